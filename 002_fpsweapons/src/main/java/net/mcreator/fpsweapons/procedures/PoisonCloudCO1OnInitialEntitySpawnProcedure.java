/*
 * Queues two tasks when a cloud entity first appears. The task passed 15 spawns 500 CO_1 particles
 * spread 6, 2 and 6 with speed 1, but only in a ServerLevel. The task passed 200 calls m_146870_
 * on the entity.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.init.FpsWeaponsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonCloudCO1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle task captures x, y and z at call time, so the particles appear there even
		// if the entity has moved.
		FpsWeaponsMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FpsWeaponsModParticleTypes.CO_1PARTICLES.get(), x, y, z, 500, 6, 2, 6, 1);
		});
		FpsWeaponsMod.queueServerWork(200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
