/*
 * Iron-tier shovel: 1.5 attack damage, -3 attack speed modifiers.
 */
package net.mcreator.zmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SysShovelItem extends ShovelItem {
	public SysShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
