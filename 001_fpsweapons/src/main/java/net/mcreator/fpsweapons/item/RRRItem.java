/*
 * A single-stack rifle. Right-click passes the player and their position to
 * RRRRightclickedProcedure, and each server inventory tick in the main hand runs
 * RifleInHandProcedure. The base use result is kept, so the procedure does not change how the
 * click is reported.
 */
package net.mcreator.fpsweapons.item;

import net.mcreator.fpsweapons.procedures.RRRRightclickedProcedure;
import net.mcreator.fpsweapons.procedures.RifleInHandProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RRRItem extends Item {
	public RRRItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// use is called on both client and server, so the procedure runs on each side, with the
		// player's position as coordinates.
		RRRRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// A null slot or any slot other than the main hand skips the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			RifleInHandProcedure.execute(entity);
	}
}
