/*
 * Iron-tier pickaxe: 1 attack damage, -2.8 attack speed modifiers.
 */
package net.mcreator.zmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SysPickaxeItem extends PickaxeItem {
	public SysPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
