/*
 * Diamond-tier sword: 3 attack damage, -2.4 attack speed modifiers.
 */
package net.mcreator.zmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeralSwordItem extends SwordItem {
	public EmeralSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
