/*
 * Built by the same constructor on server and client; the client reads the block position from the
 * opening packet.
 */
package net.mcreator.fpsweapons.world.inventory;

import net.mcreator.fpsweapons.init.FpsWeaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The factory's hub: no slots, only the position its buttons open the other two menus at.
 */
public class FactoryGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FactoryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FpsWeaponsModMenus.FACTORY_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Stays open at any distance and after the block is gone.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing, since there are no slots to move between.
		return ItemStack.EMPTY;
	}
}
