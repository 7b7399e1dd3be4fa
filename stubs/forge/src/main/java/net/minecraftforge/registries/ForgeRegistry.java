// Stand-in for Forge's registry implementation: one insertion-ordered map per registry key, all kept in ALL.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public static <V> ForgeRegistry<V> of(String name) {
		return of(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		return value;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here; Forge gives the registry's default value where it has
		// one, as air for blocks.
		return values.get(id);
	}

	@Override
	public Holder<V> m_246971_(ResourceKey<V> key) {
		V value = values.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key " + key);
		return () -> value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : values.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
