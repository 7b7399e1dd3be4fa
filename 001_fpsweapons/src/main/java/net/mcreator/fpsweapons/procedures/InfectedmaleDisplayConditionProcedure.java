/*
 * True while the entity is alive; false for null.
 */
package net.mcreator.fpsweapons.procedures;

import net.minecraft.world.entity.Entity;

public class InfectedmaleDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isAlive();
	}
}
