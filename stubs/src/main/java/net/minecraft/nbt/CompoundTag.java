// Stand-in of Minecraft 1.21.1's CompoundTag: named values an entity saves.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}
}
