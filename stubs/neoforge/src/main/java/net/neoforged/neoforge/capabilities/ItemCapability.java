// Stand-in for NeoForge's ItemCapability: a capability of item stacks, answered by the providers registered per item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final Identifier name;
	/**
	 * Keeps one provider per item, replaced on re-registration; NeoForge keeps every provider and
	 * returns the first non-null answer.
	 */
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	private ItemCapability(Identifier name) {
		this.name = name;
	}

	public static <T, C> ItemCapability<T, C> create(Identifier name) {
		return new ItemCapability<>(name);
	}

	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
