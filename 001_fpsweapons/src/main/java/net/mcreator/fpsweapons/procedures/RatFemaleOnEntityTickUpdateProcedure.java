/*
 * Spawns a male rat at this entity's position on a tick, then blocks further spawns until a queued
 * task clears the SpawnMaleRat flag after a delay of 200.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.init.FpsWeaponsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class RatFemaleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set even when nothing is spawned because the world is not a ServerLevel, so
		// the 200 delay still runs before the next try.
		if (!entity.getPersistentData().getBooleanOr("SpawnMaleRat", false)) {
			if (world instanceof ServerLevel _level) {
				FpsWeaponsModEntities.RAT_MALE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			}
			entity.getPersistentData().putBoolean("SpawnMaleRat", true);
			FpsWeaponsMod.queueServerWork(200, () -> {
				entity.getPersistentData().putBoolean("SpawnMaleRat", false);
			});
		}
	}
}
