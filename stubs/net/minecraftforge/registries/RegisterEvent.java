// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain record; Forge's version is a bus event.
 */
public record RegisterEvent(String registry, Map<ResourceLocation, Object> entries) {}
