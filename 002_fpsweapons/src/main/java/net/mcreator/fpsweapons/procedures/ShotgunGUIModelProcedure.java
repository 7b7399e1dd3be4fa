package net.mcreator.fpsweapons.procedures;

import java.util.Map;
import java.util.WeakHashMap;

import net.mcreator.fpsweapons.init.FpsWeaponsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The preview the Shotgun GUI draws: one ShotgunModelEntity, made once for each level and reused.
 */
public class ShotgunGUIModelProcedure {
	private static final Map<Level, Entity> PREVIEWS = new WeakHashMap<>();

	public static Entity execute(Level world) {
		return PREVIEWS.computeIfAbsent(world, FpsWeaponsModEntities.SHOTGUN_MODEL.get()::m_20615_);
	}
}
