/*
 * Sets the entity's persistent Cooldown flag when it spawns, then queues a task that clears it
 * after a delay of 300.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MortarCannonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("Cooldown", true);
		FpsWeaponsMod.queueServerWork(300, () -> {
			entity.getPersistentData().putBoolean("Cooldown", false);
		});
	}
}
