// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	final FoodProperties food;
	/**
	 * Only food is kept, unlike Minecraft's Item.
	 */
	public Item(Properties properties) { food = properties.food; }
	public boolean m_41472_() { return food != null; }

	public static class Properties {
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
