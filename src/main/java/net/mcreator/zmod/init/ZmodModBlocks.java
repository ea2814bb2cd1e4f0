/*
 * Creates a deferred block register for the "zmod" namespace and queues six blocks on it. Each
 * block is built by a supplier only when the register fires, not when this class loads. The
 * resulting handles are read elsewhere: ZmodModItems wraps four of them in block items, and
 * ZmodModTabs lists those four in its tabs.
 */
package net.mcreator.zmod.init;

import net.mcreator.zmod.block.KnarfyBlockBlock;
import net.mcreator.zmod.block.KnarfyLandPortalBlock;
import net.mcreator.zmod.block.KnarfyOreBlock;
import net.mcreator.zmod.block.SysBlockBlock;
import net.mcreator.zmod.block.SysOreBlock;
import net.mcreator.zmod.block.TinkerPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZmodModBlocks {
	/**
	 * The namespace string becomes the first half of every id queued below, so "sys_ore" is
	 * registered as zmod:sys_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zmod");
	/**
	 * Each supplier must return a new instance on every call, which the lambda does; a shared
	 * instance would not fit this lazy pattern.
	 */
	public static final RegistryObject<Block> SYS_ORE = REGISTRY.register("sys_ore", () -> new SysOreBlock());
	public static final RegistryObject<Block> SYS_BLOCK = REGISTRY.register("sys_block", () -> new SysBlockBlock());
	public static final RegistryObject<Block> TINKER_PORTAL = REGISTRY.register("tinker_portal", () -> new TinkerPortalBlock());
	public static final RegistryObject<Block> KNARFY_ORE = REGISTRY.register("knarfy_ore", () -> new KnarfyOreBlock());
	public static final RegistryObject<Block> KNARFY_BLOCK = REGISTRY.register("knarfy_block", () -> new KnarfyBlockBlock());
	public static final RegistryObject<Block> KNARFY_LAND_PORTAL = REGISTRY.register("knarfy_land_portal", () -> new KnarfyLandPortalBlock());
}
