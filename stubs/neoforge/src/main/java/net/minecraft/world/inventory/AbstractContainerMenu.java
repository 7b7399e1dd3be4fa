// Stand-in for Minecraft's AbstractContainerMenu: the slots of an open menu; broadcastChanges copies them to the client's copy.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Host;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Empty here; in Minecraft closing the menu hands the cursor's carried stack back to the
	 * player.
	 */
	public void removed(Player player) {
	}

	// On the server, what the container holds goes back to the player.
	protected void clearContainer(Player player, Container container) {
		// Always places items back; Minecraft drops them instead when the player is dead or
		// disconnected.
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.getContainerSize(); i++) {
				player.getInventory().placeItemBackInInventory(container.getItem(i));
				container.setItem(i, ItemStack.EMPTY);
			}
	}

	public void broadcastChanges() {
		AbstractContainerMenu remote = Host.clientMenu(this);
		if (remote != null)
			for (int i = 0; i < slots.size(); i++)
				remote.slots.get(i).set(slots.get(i).getItem().copy());
	}
}
