/*
 * Diamond-tier hoe: -2 attack damage, -1 attack speed modifiers.
 */
package net.mcreator.zmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EmeralHoeItem extends HoeItem {
	public EmeralHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Properties());
	}
}
