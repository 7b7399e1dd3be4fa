/*
 * On a collision, with a 10% chance from Math.random, the colliding entity starts riding this one
 * and a JungleKing's ANIM is set to 2. After a queued delay of 300, ANIM becomes -3 and the rider
 * dismounts.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.entity.JungleKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JungleKingPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.1) {
			// ANIM is written twice in a row, 1000 then 2, so 2 is the value that remains; the
			// delayed task uses the same pattern to leave -3.
			if (entity instanceof JungleKingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(JungleKingEntity.ANIM, 1000);
			if (entity instanceof JungleKingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(JungleKingEntity.ANIM, 2);
			sourceentity.startRiding(entity);
			FpsWeaponsMod.queueServerWork(300, () -> {
				if (entity instanceof JungleKingEntity _datEntSetI)
					_datEntSetI.getEntityData().set(JungleKingEntity.ANIM, 1000);
				if (entity instanceof JungleKingEntity _datEntSetI)
					_datEntSetI.getEntityData().set(JungleKingEntity.ANIM, -3);
				sourceentity.stopRiding();
			});
		}
	}
}
