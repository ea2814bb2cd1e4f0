/*
 * Diamond-material armor set: the abstract base passes ArmorMaterials.DIAMOND, the slot type and
 * default properties to ArmorItem, and each nested class fixes one slot, so the four pieces differ
 * only in that type.
 */
package net.mcreator.zmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class KnarfmourItem extends ArmorItem {
	public KnarfmourItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends KnarfmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends KnarfmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KnarfmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends KnarfmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
