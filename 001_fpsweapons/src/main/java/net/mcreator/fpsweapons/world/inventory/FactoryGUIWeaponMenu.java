/*
 * Four menu-owned slots come first, then the 27 main-inventory slots and the 9 hotbar slots.
 * Procedures find the four slots through getSlots, keyed 0 to 3, which equal their menu indices.
 * Items stay in the internal container only while the menu is open, and removed returns them to
 * the player.
 */
package net.mcreator.fpsweapons.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fpsweapons.init.FpsWeaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0, 1 and 3 take copper iron alloy and slot 2 the petrol bucket, at the frames FactoryGUIWeaponScreen
 * draws; then the player's inventory. What is left in the four slots goes back to the player on closing.
 */
public class FactoryGUIWeaponMenu extends AbstractContainerMenu implements FpsWeaponsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by this menu instance, so the four slots start empty each time the screen opens.
	 */
	private final Container internal = new SimpleContainer(4);
	/**
	 * Keys 0 to 3 match the menu indices because these four slots are added before the inventory.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FactoryGUIWeaponMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FpsWeaponsModMenus.FACTORY_GUI_WEAPON.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slots 0, 1 and 3 form a row 18 apart at x 78, 96 and 114. Slot 2 sits below the middle
		// one at y 16.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 78, -11)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 96, -11)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 96, 16)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 114, -11)));
		// The main inventory gets menu indices 4 to 30; inventory index 9 + si * 9 + sj appears at
		// (8 + sj * 18, 84 + si * 18).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar becomes menu indices 31 to 39, at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click does nothing in this menu.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// After super.removed, all four stacks go back to the player or are dropped.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
