/*
 * True only when the entity is neither sprinting nor, as a living entity, swinging; null gives
 * false.
 */
package net.mcreator.fpsweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MadScientistInfectedPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.isSprinting() || (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false)) == false;
	}
}
