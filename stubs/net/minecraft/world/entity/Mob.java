// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(new LinkedHashMap<>()); }
	/**
	 * True for any non-null level; Minecraft also checks the block below the spawn position.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) { return level != null; }
}
