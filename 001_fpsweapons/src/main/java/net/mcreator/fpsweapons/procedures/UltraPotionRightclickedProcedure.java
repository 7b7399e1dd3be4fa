/*
 * Applies Regeneration, Health Boost, Instant Health and Speed to a living entity on the server
 * side, each for 1000 ticks. It then costs the used stack one point of durability.
 */
package net.mcreator.fpsweapons.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UltraPotionRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1000, 10));
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1000, 5));
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1000, 5));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
			_livingEntity3.addEffect(new MobEffectInstance(MobEffects.SPEED, 1000, 2));
		// This runs only in a ServerLevel, and the empty callback means a break triggers nothing
		// extra here.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
