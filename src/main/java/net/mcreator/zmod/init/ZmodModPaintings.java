/*
 * Registers one painting variant, zmod:zee, whose constructor receives a width of 64 and a height
 * of 48 pixels, four blocks by three at sixteen pixels per block.
 */
package net.mcreator.zmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "zmod");
	public static final RegistryObject<PaintingVariant> ZEE = REGISTRY.register("zee", () -> new PaintingVariant(64, 48));
}
