/*
 * Iron-tier sword: 3 attack damage, -2.4 attack speed modifiers.
 */
package net.mcreator.zmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SysSwordItem extends SwordItem {
	public SysSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
