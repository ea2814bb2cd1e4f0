/*
 * Iron-tier axe: 6 attack damage, -3.1 attack speed modifiers.
 */
package net.mcreator.zmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SysAxeItem extends AxeItem {
	public SysAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
