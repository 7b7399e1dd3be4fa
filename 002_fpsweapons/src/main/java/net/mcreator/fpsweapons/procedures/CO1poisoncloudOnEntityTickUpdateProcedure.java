/*
 * Each call queues two delayed tasks for one cloud entity. The task passed 250 calls m_146870_ on
 * the entity. The task passed 40 spawns 1000 CO_1 particles at the given point, spread 6, 1 and 6.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.init.FpsWeaponsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CO1poisoncloudOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		FpsWeaponsMod.queueServerWork(250, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		FpsWeaponsMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FpsWeaponsModParticleTypes.CO_1PARTICLES.get(), x, y, z, 1000, 6, 1, 6, 0);
		});
	}
}
