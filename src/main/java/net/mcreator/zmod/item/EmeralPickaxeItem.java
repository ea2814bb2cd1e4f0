/*
 * Diamond-tier pickaxe: 1 attack damage, -2.8 attack speed modifiers.
 */
package net.mcreator.zmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeralPickaxeItem extends PickaxeItem {
	public EmeralPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
