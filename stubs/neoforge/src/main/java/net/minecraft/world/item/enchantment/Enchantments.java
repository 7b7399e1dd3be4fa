// Stand-in for Minecraft's Enchantments: keys of the vanilla enchantments the parts use.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback");
	public static final ResourceKey<Enchantment> PIERCING = key("piercing");
	public static final List<ResourceKey<Enchantment>> ALL = List.of(KNOCKBACK, PIERCING);

	private static ResourceKey<Enchantment> key(String id) {
		return ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(id));
	}
}
