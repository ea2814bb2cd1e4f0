/*
 * Registers three creative tabs. Each is built lazily from a translation key, an item-stack
 * supplier and a callback that adds entries in a fixed order. Every entry comes from ZmodModItems
 * or ZmodModBlocks and is read only inside lambdas, so those registers need not have fired when
 * this class loads, only when a tab is built or shown. Each of the 34 item handles of ZmodModItems
 * is listed in exactly one tab, either directly or, for the four ores and storage blocks, through
 * the block handle.
 */
package net.mcreator.zmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZmodModTabs {
	/**
	 * The registry key is passed as Registries.f_279569_ as it stands; the "zmod" namespace makes
	 * the tab ids zmod:knarf, zmod:miscstuff and zmod:zmod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zmod");
	/**
	 * The translation key ends in the tab's id, so a matching language entry is needed for each of
	 * the three tabs.
	 */
	public static final RegistryObject<CreativeModeTab> KNARF = REGISTRY.register("knarf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zmod.knarf")).m_257737_(() -> new ItemStack(ZmodModItems.KNARFY.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ZmodModItems.KNARFY.get());
						// Block entries pass the value that m_5456_() returns for the
						// ZmodModBlocks handle, rather than reading ZmodModItems.KNARFY_ORE.
						tabData.m_246326_(ZmodModBlocks.KNARFY_ORE.get().m_5456_());
						tabData.m_246326_(ZmodModBlocks.KNARFY_BLOCK.get().m_5456_());
						tabData.m_246326_(ZmodModItems.KNARFY_LAND.get());
						tabData.m_246326_(ZmodModItems.KNARFY_MOB_SPAWN_EGG.get());
						tabData.m_246326_(ZmodModItems.KNARFS_PICKAXE.get());
						tabData.m_246326_(ZmodModItems.KNARFS_AXE.get());
						tabData.m_246326_(ZmodModItems.KNARFS_SWORD.get());
						tabData.m_246326_(ZmodModItems.KNARFS_SHOVEL.get());
						tabData.m_246326_(ZmodModItems.KNARFS_HOE.get());
						tabData.m_246326_(ZmodModItems.KNARFMOUR_HELMET.get());
						tabData.m_246326_(ZmodModItems.KNARFMOUR_CHESTPLATE.get());
						tabData.m_246326_(ZmodModItems.KNARFMOUR_LEGGINGS.get());
						tabData.m_246326_(ZmodModItems.KNARFMOUR_BOOTS.get());
						// BANANA is added only in this tab.
						tabData.m_246326_(ZmodModItems.BANANA.get());
					}).m_257652_());
	/**
	 * The stack supplier here uses TINKER, although TINKER itself is listed only in the ZMOD tab;
	 * this callback adds just the five emeral tools.
	 */
	public static final RegistryObject<CreativeModeTab> MISCSTUFF = REGISTRY.register("miscstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zmod.miscstuff")).m_257737_(() -> new ItemStack(ZmodModItems.TINKER.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ZmodModItems.EMERAL_PICKAXE.get());
						tabData.m_246326_(ZmodModItems.EMERAL_AXE.get());
						tabData.m_246326_(ZmodModItems.EMERAL_SWORD.get());
						tabData.m_246326_(ZmodModItems.EMERAL_SHOVEL.get());
						tabData.m_246326_(ZmodModItems.EMERAL_HOE.get());
					}).m_257652_());
	/**
	 * This tab gathers the sys items, the sys armor, TINKER and, last, the SYS_ZEE spawn egg.
	 */
	public static final RegistryObject<CreativeModeTab> ZMOD = REGISTRY.register("zmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zmod.zmod")).m_257737_(() -> new ItemStack(ZmodModItems.SYS_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ZmodModItems.SYS_INGOT.get());
						tabData.m_246326_(ZmodModBlocks.SYS_ORE.get().m_5456_());
						tabData.m_246326_(ZmodModBlocks.SYS_BLOCK.get().m_5456_());
						tabData.m_246326_(ZmodModItems.SYS_PICKAXE.get());
						tabData.m_246326_(ZmodModItems.SYS_AXE.get());
						tabData.m_246326_(ZmodModItems.SYS_SWORD.get());
						tabData.m_246326_(ZmodModItems.SYS_SHOVEL.get());
						tabData.m_246326_(ZmodModItems.SYS_HOE.get());
						tabData.m_246326_(ZmodModItems.TINKER.get());
						tabData.m_246326_(ZmodModItems.SYS_ARMOR_HELMET.get());
						tabData.m_246326_(ZmodModItems.SYS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ZmodModItems.SYS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ZmodModItems.SYS_ARMOR_BOOTS.get());
						tabData.m_246326_(ZmodModItems.SYS_ZEE_SPAWN_EGG.get());
					}).m_257652_());
}
