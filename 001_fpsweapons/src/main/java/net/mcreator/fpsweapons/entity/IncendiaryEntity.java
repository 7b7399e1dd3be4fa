/*
 * Arrow that runs an extra procedure after its normal hit handling when it strikes a player,
 * passing the victim and the shooter; it picks up as incendiary ammo.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.procedures.IncendiaryProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class IncendiaryEntity extends AbstractArrow {
	public IncendiaryEntity(EntityType<? extends IncendiaryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The base hit handling runs first, so the procedure sees the player after the arrow's own
		// hit.
		super.onHitEntity(entityHitResult);
		// Only players trigger the procedure; any other entity gets just the base arrow hit.
		if (entityHitResult.getEntity() instanceof Player)
			IncendiaryProjectileHitsPlayerProcedure.execute(entityHitResult.getEntity(), this.getOwner());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(FpsWeaponsModItems.INCENDIARY_AMMO.get());
	}
}
