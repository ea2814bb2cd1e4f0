/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zmod.item;

import net.minecraft.world.item.Item;

public class TinkerItem extends Item {
	public TinkerItem() {
		super(new Properties());
	}
}
