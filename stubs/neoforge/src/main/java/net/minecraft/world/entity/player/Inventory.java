// Stand-in for Minecraft's Inventory: a player's 36 slots, slot 0 being the selected one, the main hand; ticks the items it holds.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelectedItem() {
		return getItem(0);
	}

	public void setSelectedItem(ItemStack stack) {
		setItem(0, stack);
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).isEmpty()) {
				setItem(i, stack);
				return true;
			}
		return false;
	}

	// Fills stacks of the same item first, then an empty slot (the real game drops what does not fit; here it is lost).
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			int room = held.is(stack.getItem()) ? held.getMaxStackSize() - held.getCount() : 0;
			if (room > 0) {
				int moved = Math.min(room, stack.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		if (!stack.isEmpty())
			add(stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}

	// Takes up to max matching items (all of them for a negative max, none for 0) from the slots, then from the given container; answers how many.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (Container container : new Container[]{this, craftSlots})
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int take = max < 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
				found += max == 0 ? stack.getCount() : take;
				if (max != 0)
					stack.shrink(take);
				if (max > 0 && found >= max)
					return found;
			}
		return found;
	}

	public void tick() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				getItem(i).inventoryTick(player.level(), player, i == 0 ? EquipmentSlot.MAINHAND : null);
	}
}
