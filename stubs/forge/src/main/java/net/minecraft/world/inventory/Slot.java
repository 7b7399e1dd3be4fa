// Stand-in for Minecraft's Slot: one container slot shown at a screen position.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public Slot(Container container, int slot, int x, int y) {
	}
}
