// Stand-in for NeoForge's DeferredHolder: a registry entry by id, answering get() once its registry has been filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registry;
	private final Identifier id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registry, Identifier id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Reads the registry again on every call; an absent id throws IllegalStateException here,
		// where NeoForge's unbound holder throws NullPointerException.
		R value = BuiltInRegistries.get(registry).getValue(id);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceKey<R> getKey() {
		return ResourceKey.create(registry, id);
	}

	public Identifier getId() {
		return id;
	}
}
