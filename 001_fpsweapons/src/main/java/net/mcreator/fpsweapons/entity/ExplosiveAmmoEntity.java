/*
 * Projectile that behaves as a plain arrow and gives the explosive ammo item when picked up.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiveAmmoEntity extends AbstractArrow {
	public ExplosiveAmmoEntity(EntityType<? extends ExplosiveAmmoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack is built on each call, so callers never share one item instance.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(FpsWeaponsModItems.EXPLOSIVE.get());
	}
}
