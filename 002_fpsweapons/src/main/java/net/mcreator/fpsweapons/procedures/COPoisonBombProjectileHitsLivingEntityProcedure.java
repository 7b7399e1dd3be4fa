/*
 * Handles a bomb hit at a point. It spawns the CO_1POISONCLOUD entity at the block position built
 * from x, y and z, and only does so when the world is a ServerLevel. It then plays the vanilla
 * splash-potion break sound there.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.init.FpsWeaponsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class COPoisonBombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			(FpsWeaponsModEntities.CO_1POISONCLOUD.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof Level _level) {
			// Both branches play the same sound at volume and pitch 1; which one runs depends on
			// m_5776_ of the level.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
