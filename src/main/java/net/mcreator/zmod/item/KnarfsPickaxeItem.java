/*
 * Netherite-tier pickaxe: 1 attack damage, -2.8 attack speed modifiers.
 */
package net.mcreator.zmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KnarfsPickaxeItem extends PickaxeItem {
	public KnarfsPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
