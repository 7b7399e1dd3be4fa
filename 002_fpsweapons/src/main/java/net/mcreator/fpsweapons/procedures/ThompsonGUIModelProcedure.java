package net.mcreator.fpsweapons.procedures;

import java.util.Map;
import java.util.WeakHashMap;

import net.mcreator.fpsweapons.init.FpsWeaponsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The preview the Thompson GUI draws: one ThompsonGUIEntity, made once for each level and reused.
 */
public class ThompsonGUIModelProcedure {
	private static final Map<Level, Entity> PREVIEWS = new WeakHashMap<>();

	public static Entity execute(Level world) {
		return PREVIEWS.computeIfAbsent(world, FpsWeaponsModEntities.THOMPSON_GUI.get()::m_20615_);
	}
}
