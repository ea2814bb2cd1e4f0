// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> items) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, items); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, items); }
	/**
	 * Stores the callback but never runs it; Minecraft calls it to fill the tab.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { return new CreativeModeTab(title, icon, items); }
	public CreativeModeTab m_257652_() { return this; }

	public interface Output { void m_246326_(Item item); }
}
