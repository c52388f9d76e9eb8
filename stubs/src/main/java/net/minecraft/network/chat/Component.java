// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Unlike Minecraft, where Component is an interface, this stub is a concrete class holding a
 * single string.
 */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? Language.m_128107_().m_6834_(text) : text;
	}

	public String toString() {
		return getString();
	}
}
