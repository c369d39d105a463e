// Stand-in of Minecraft 1.21.1's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}
}
