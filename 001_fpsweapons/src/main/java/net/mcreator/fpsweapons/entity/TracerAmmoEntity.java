/*
 * Tracer round: an arrow that passes its level, its position and itself to a procedure each tick
 * and gives a tracer item when collected.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.procedures.TracerAmmoWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TracerAmmoEntity extends AbstractArrow {
	public TracerAmmoEntity(EntityType<? extends TracerAmmoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Firing constructor: the spawn point, the weapon stack and a new tracer item as the pickup.
	 */
	public TracerAmmoEntity(EntityType<? extends TracerAmmoEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(FpsWeaponsModItems.TRACER.get()), firedFromWeapon);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, so the coordinates are the arrow's position after this tick's
		// movement.
		TracerAmmoWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(FpsWeaponsModItems.TRACER.get());
	}
}
