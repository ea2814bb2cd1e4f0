/*
 * Iron-material armor set: the abstract base passes ArmorMaterials.IRON, the slot type and default
 * properties to ArmorItem, and each nested class fixes one slot, so the pieces differ only in
 * type.
 */
package net.mcreator.zmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SysArmorItem extends ArmorItem {
	public SysArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends SysArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SysArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SysArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SysArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
