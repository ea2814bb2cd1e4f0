/*
 * Queues every item of the mod on one deferred item register: standalone items, tool and armor
 * sets, two spawn eggs, and block items that wrap four blocks from ZmodModBlocks. All entries are
 * suppliers, so nothing is constructed until the register fires. Block items and spawn eggs read
 * the block and entity handles only inside those suppliers, which keeps this class free of
 * ordering demands on the other registers when it loads. ZmodModTabs later lists these handles in
 * creative tabs, and ZmodModTrades sells one of them.
 */
package net.mcreator.zmod.init;

import net.mcreator.zmod.item.BananaItem;
import net.mcreator.zmod.item.EmeralAxeItem;
import net.mcreator.zmod.item.EmeralHoeItem;
import net.mcreator.zmod.item.EmeralPickaxeItem;
import net.mcreator.zmod.item.EmeralShovelItem;
import net.mcreator.zmod.item.EmeralSwordItem;
import net.mcreator.zmod.item.KnarfmourItem;
import net.mcreator.zmod.item.KnarfsAxeItem;
import net.mcreator.zmod.item.KnarfsHoeItem;
import net.mcreator.zmod.item.KnarfsPickaxeItem;
import net.mcreator.zmod.item.KnarfsShovelItem;
import net.mcreator.zmod.item.KnarfsSwordItem;
import net.mcreator.zmod.item.KnarfyItem;
import net.mcreator.zmod.item.KnarfyLandItem;
import net.mcreator.zmod.item.SysArmorItem;
import net.mcreator.zmod.item.SysAxeItem;
import net.mcreator.zmod.item.SysHoeItem;
import net.mcreator.zmod.item.SysIngotItem;
import net.mcreator.zmod.item.SysPickaxeItem;
import net.mcreator.zmod.item.SysShovelItem;
import net.mcreator.zmod.item.SysSwordItem;
import net.mcreator.zmod.item.TinkerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZmodModItems {
	/**
	 * Entries are queued in field order, which is therefore the order they reach the register; tab
	 * placement does not follow it, because ZmodModTabs lists items explicitly.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zmod");
	public static final RegistryObject<Item> SYS_INGOT = REGISTRY.register("sys_ingot", () -> new SysIngotItem());
	/**
	 * The id for this entry comes from the block's own registry id through block(), not from a
	 * literal, so renaming the block in ZmodModBlocks also changes this item's id.
	 */
	public static final RegistryObject<Item> SYS_ORE = block(ZmodModBlocks.SYS_ORE);
	public static final RegistryObject<Item> SYS_BLOCK = block(ZmodModBlocks.SYS_BLOCK);
	/**
	 * The tool and armor classes are built with no arguments, so their settings live in those
	 * classes, not here.
	 */
	public static final RegistryObject<Item> SYS_PICKAXE = REGISTRY.register("sys_pickaxe", () -> new SysPickaxeItem());
	public static final RegistryObject<Item> SYS_AXE = REGISTRY.register("sys_axe", () -> new SysAxeItem());
	public static final RegistryObject<Item> SYS_SWORD = REGISTRY.register("sys_sword", () -> new SysSwordItem());
	public static final RegistryObject<Item> SYS_SHOVEL = REGISTRY.register("sys_shovel", () -> new SysShovelItem());
	public static final RegistryObject<Item> SYS_HOE = REGISTRY.register("sys_hoe", () -> new SysHoeItem());
	public static final RegistryObject<Item> TINKER = REGISTRY.register("tinker", () -> new TinkerItem());
	public static final RegistryObject<Item> EMERAL_PICKAXE = REGISTRY.register("emeral_pickaxe", () -> new EmeralPickaxeItem());
	public static final RegistryObject<Item> EMERAL_AXE = REGISTRY.register("emeral_axe", () -> new EmeralAxeItem());
	public static final RegistryObject<Item> EMERAL_SWORD = REGISTRY.register("emeral_sword", () -> new EmeralSwordItem());
	public static final RegistryObject<Item> EMERAL_SHOVEL = REGISTRY.register("emeral_shovel", () -> new EmeralShovelItem());
	public static final RegistryObject<Item> EMERAL_HOE = REGISTRY.register("emeral_hoe", () -> new EmeralHoeItem());
	public static final RegistryObject<Item> KNARFY = REGISTRY.register("knarfy", () -> new KnarfyItem());
	public static final RegistryObject<Item> KNARFY_ORE = block(ZmodModBlocks.KNARFY_ORE);
	public static final RegistryObject<Item> KNARFY_BLOCK = block(ZmodModBlocks.KNARFY_BLOCK);
	public static final RegistryObject<Item> KNARFY_LAND = REGISTRY.register("knarfy_land", () -> new KnarfyLandItem());
	/**
	 * The four armor entries differ only in which nested class of SysArmorItem they construct; the
	 * KNARFMOUR set below repeats the same pattern.
	 */
	public static final RegistryObject<Item> SYS_ARMOR_HELMET = REGISTRY.register("sys_armor_helmet", () -> new SysArmorItem.Helmet());
	public static final RegistryObject<Item> SYS_ARMOR_CHESTPLATE = REGISTRY.register("sys_armor_chestplate", () -> new SysArmorItem.Chestplate());
	public static final RegistryObject<Item> SYS_ARMOR_LEGGINGS = REGISTRY.register("sys_armor_leggings", () -> new SysArmorItem.Leggings());
	public static final RegistryObject<Item> SYS_ARMOR_BOOTS = REGISTRY.register("sys_armor_boots", () -> new SysArmorItem.Boots());
	/**
	 * The RegistryObject itself, not its value, goes to ForgeSpawnEggItem, which accepts a
	 * supplier so the entity type can be resolved later. The two int arguments are the egg's two
	 * colors.
	 */
	public static final RegistryObject<Item> KNARFY_MOB_SPAWN_EGG = REGISTRY.register("knarfy_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(ZmodModEntities.KNARFY_MOB, -10092442, -1, new Item.Properties()));
	/**
	 * Same pattern as the egg above, with its own entity handle and its own pair of color values.
	 */
	public static final RegistryObject<Item> SYS_ZEE_SPAWN_EGG = REGISTRY.register("sys_zee_spawn_egg",
			() -> new ForgeSpawnEggItem(ZmodModEntities.SYS_ZEE, -16711681, -26317, new Item.Properties()));
	public static final RegistryObject<Item> KNARFS_PICKAXE = REGISTRY.register("knarfs_pickaxe", () -> new KnarfsPickaxeItem());
	public static final RegistryObject<Item> KNARFS_AXE = REGISTRY.register("knarfs_axe", () -> new KnarfsAxeItem());
	public static final RegistryObject<Item> KNARFS_SWORD = REGISTRY.register("knarfs_sword", () -> new KnarfsSwordItem());
	public static final RegistryObject<Item> KNARFS_SHOVEL = REGISTRY.register("knarfs_shovel", () -> new KnarfsShovelItem());
	public static final RegistryObject<Item> KNARFS_HOE = REGISTRY.register("knarfs_hoe", () -> new KnarfsHoeItem());
	public static final RegistryObject<Item> KNARFMOUR_HELMET = REGISTRY.register("knarfmour_helmet", () -> new KnarfmourItem.Helmet());
	public static final RegistryObject<Item> KNARFMOUR_CHESTPLATE = REGISTRY.register("knarfmour_chestplate", () -> new KnarfmourItem.Chestplate());
	public static final RegistryObject<Item> KNARFMOUR_LEGGINGS = REGISTRY.register("knarfmour_leggings", () -> new KnarfmourItem.Leggings());
	public static final RegistryObject<Item> KNARFMOUR_BOOTS = REGISTRY.register("knarfmour_boots", () -> new KnarfmourItem.Boots());
	/**
	 * BANANA is also the item sold in the villager trade added by ZmodModTrades, and it appears in
	 * the KNARF creative tab.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());

	/**
	 * getId() is already known at queue time, so the item id can be computed immediately.
	 * block.get() is deferred into the supplier because the block exists only after the block
	 * register fires, and a call made while this class is initialised would fail. The result is a
	 * plain BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
