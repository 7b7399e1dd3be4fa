/*
 * Returns the entity's persistent Fire flag, which defaults to false when unset; a null entity
 * also gives false.
 */
package net.mcreator.fpsweapons.procedures;

import net.minecraft.world.entity.Entity;

public class MortarCannonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getBooleanOr("Fire", false);
	}
}
