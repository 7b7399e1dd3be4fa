/*
 * Bullet fired by the Thompson: an arrow that runs a procedure on every flight tick and gives a
 * Thompson bullet when collected.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.procedures.ThompsonAmmoWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThompsonAmmoEntity extends AbstractArrow {
	public ThompsonAmmoEntity(EntityType<? extends ThompsonAmmoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Firing constructor: puts the bullet at the given point and records the weapon stack it came
	 * from, with a new bullet as the pickup item.
	 */
	public ThompsonAmmoEntity(EntityType<? extends ThompsonAmmoEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(FpsWeaponsModItems.THOMPSON_BULLET.get()), firedFromWeapon);
	}

	@Override
	public void tick() {
		super.tick();
		// The procedure runs after the base tick has moved the arrow.
		ThompsonAmmoWhileProjectileFlyingTickProcedure.execute(this);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(FpsWeaponsModItems.THOMPSON_BULLET.get());
	}
}
