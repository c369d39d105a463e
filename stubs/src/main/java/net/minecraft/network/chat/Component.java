// Stand-in of Minecraft 1.21.1's Component: a translated or literal text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		// Returns translations raw, without the game's format-code handling.
		return translate ? Language.getInstance().getOrDefault(text) : text;
	}
}
