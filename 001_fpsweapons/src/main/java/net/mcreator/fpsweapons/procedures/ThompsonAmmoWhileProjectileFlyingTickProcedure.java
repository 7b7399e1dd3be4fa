/*
 * Removes the projectile on the server once it has lived 900 ticks; the client copy goes away
 * through the server's removal.
 */
package net.mcreator.fpsweapons.procedures;

import net.minecraft.world.entity.Entity;

public class ThompsonAmmoWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity.tickCount >= 900) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
