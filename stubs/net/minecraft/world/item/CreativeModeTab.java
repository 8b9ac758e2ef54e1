// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab extends java.util.ArrayList<Item> {
	public Component title;
	public Supplier<ItemStack> icon;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Runs the generator immediately with null parameters, unlike Minecraft.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, this::add); return this; }
	public CreativeModeTab m_257652_() { return this; }

	public interface Output {
		void m_246326_(Item item);
	}
}
