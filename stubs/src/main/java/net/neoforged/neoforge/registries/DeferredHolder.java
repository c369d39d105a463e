// Stand-in of NeoForge 21.1's DeferredHolder: a registry id whose value is looked up once the registry holds it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return create(ResourceKey.create(registryKey, id));
	}

	/**
	 * Throws until the registry holds the id.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// The value is looked up on every call, while NeoForge's holder binds once and keeps what
		// it bound.
		R value = BuiltInRegistries.<R>get(key.registry()).get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public boolean is(ResourceKey<R> key) {
		return this.key.equals(key);
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> holder && holder.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
