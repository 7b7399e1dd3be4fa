/*
 * Sets the hit entity on fire for 15 seconds and puts out the source entity; nothing happens if
 * either is null.
 */
package net.mcreator.fpsweapons.procedures;

import net.minecraft.world.entity.Entity;

public class IncendiaryProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.igniteForSeconds(15);
		sourceentity.clearFire();
	}
}
