/*
 * Runs the per-call behaviour of a gas effect on one entity. It deals damage, spawns particles and
 * applies two vanilla effects on every call. A "gasSoundTimer" countdown in the entity's
 * persistent data gates a repeating sound.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.init.FpsWeaponsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CO1OnEffectActiveTickProcedure {
	/**
	 * Damage, particles and both effects are applied on every call. Only the sound waits on the
	 * "gasSoundTimer" countdown, which restarts at 120.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The damage source is built by looking up DamageTypes.f_268722_ in the world's
		// damage-type registry; 0.5 damage is dealt on each call.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 0.5f);
		// Particles are only spawned when the world is a ServerLevel: 35 of them at one block
		// above the given point, spread 0.2 on each axis, speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FpsWeaponsModParticleTypes.CO_1PARTICLES.get(), x, (y + 1), z, 35, 0.2, 0.2, 0.2, 0);
		// First effect: duration 200, amplifier 1, with the two boolean flags set to false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, false));
		// the gas sound repeats whenever the persistent countdown runs out
		entity.getPersistentData().m_128347_("gasSoundTimer", (entity.getPersistentData().m_128459_("gasSoundTimer") - 1));
		if (entity.getPersistentData().m_128459_("gasSoundTimer") <= 0) {
			if (world instanceof Level _level) {
				// Both branches play the same gaspoisoning sound at volume and pitch 1; the choice
				// depends on m_5776_ of the level.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fps_weapons:gaspoisoning")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fps_weapons:gaspoisoning")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The reset happens only after the sound, so the sound repeats once every 120 calls
			// while the countdown keeps falling between plays.
			entity.getPersistentData().m_128347_("gasSoundTimer", 120);
		}
		// Second effect: duration 60, amplifier 2, given under the same level check as the first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
	}
}
