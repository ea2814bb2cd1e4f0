/*
 * Iron-tier hoe: -2 attack damage, -1 attack speed.
 */
package net.mcreator.zmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SysHoeItem extends HoeItem {
	public SysHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
