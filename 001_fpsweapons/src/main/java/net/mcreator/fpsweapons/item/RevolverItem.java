/*
 * A single-stack revolver that runs RevolverinHandProcedure for its holder on each server
 * inventory tick while in the main hand.
 */
package net.mcreator.fpsweapons.item;

import net.mcreator.fpsweapons.procedures.RevolverinHandProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RevolverItem extends Item {
	public RevolverItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// A null slot or any slot other than the main hand skips the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			RevolverinHandProcedure.execute(entity);
	}
}
