// Stand-in for Minecraft's RegistryAccess: the registries a level looks up, the built-in ones and the enchantments (data-driven in the game).
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class RegistryAccess {
	public static final RegistryAccess SERVER = new RegistryAccess();
	private final Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);

	private RegistryAccess() {
		// Each key is registered with a default-constructed Enchantment, which has none of the
		// effects or costs the game loads for it from data packs.
		for (ResourceKey<Enchantment> key : Enchantments.ALL)
			enchantments.register(key.location(), new Enchantment());
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = (Object) key == Registries.ENCHANTMENT ? enchantments : BuiltInRegistries.ALL.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
