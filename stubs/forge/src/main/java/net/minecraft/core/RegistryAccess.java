// Stand-in for Minecraft's RegistryAccess: answers each registry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	RegistryAccess ALL = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) ForgeRegistry.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) key);
	}
}
