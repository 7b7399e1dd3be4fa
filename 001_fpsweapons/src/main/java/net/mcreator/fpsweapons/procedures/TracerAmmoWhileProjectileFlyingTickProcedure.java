/*
 * On each flight tick it spawns tracer particles at the given position on the server, and it
 * discards the projectile once its tickCount reaches 900.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.init.FpsWeaponsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TracerAmmoWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FpsWeaponsModParticleTypes.TRACERPAR.get(), x, y, z, 15, 0, 0, 0, 0);
		if (immediatesourceentity.tickCount >= 900 && immediatesourceentity.level().isClientSide() == false) {
			immediatesourceentity.discard();
		}
	}
}
