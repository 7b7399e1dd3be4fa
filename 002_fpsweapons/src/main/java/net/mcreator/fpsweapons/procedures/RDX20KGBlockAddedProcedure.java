/*
 * Queues a single explosion of size 50 with ExplosionInteraction.TNT and no source entity, passed
 * 1200 as its delay. It uses the coordinates captured when the block was added.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RDX20KGBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FpsWeaponsMod.queueServerWork(1200, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
		});
	}
}
