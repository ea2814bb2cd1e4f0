/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zmod.item;

import net.minecraft.world.item.Item;

public class SysIngotItem extends Item {
	public SysIngotItem() {
		super(new Properties());
	}
}
