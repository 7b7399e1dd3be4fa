/*
 * On collision the rat mounts the colliding entity, and a task queued with a delay of 100
 * dismounts it; each new collision starts another ride.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RatMalePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.startRiding(sourceentity);
		FpsWeaponsMod.queueServerWork(100, () -> {
			entity.stopRiding();
		});
	}
}
