// Stand-in of Minecraft 1.21.1's Language: the loaded translations.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Merges keys; vanilla's inject swaps the whole Language instead.
	 */
	public static void inject(Map<String, String> translations) {
		INSTANCE.translations.putAll(translations);
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}

	public boolean has(String key) {
		return translations.containsKey(key);
	}
}
