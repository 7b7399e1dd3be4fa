/*
 * Returns true once the entity's reloadthompson player variable reaches 2 or more; a null entity
 * gives false.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.network.FpsWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class DoubleBarrelShotgunPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES).reloadthompson >= 2;
	}
}
