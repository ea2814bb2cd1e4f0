/*
 * Netherite-tier hoe: -2 attack damage, -1 attack speed modifiers.
 */
package net.mcreator.zmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class KnarfsHoeItem extends HoeItem {
	public KnarfsHoeItem() {
		super(Tiers.NETHERITE, -2, -1f, new Properties());
	}
}
