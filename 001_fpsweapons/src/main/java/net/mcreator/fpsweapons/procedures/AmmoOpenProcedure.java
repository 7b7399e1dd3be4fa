package net.mcreator.fpsweapons.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True while the player has the weapon factory's ammo buttons open (toggled by its ammo button).
 */
public class AmmoOpenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getBooleanOr("AmmoOpen", false);
	}
}
