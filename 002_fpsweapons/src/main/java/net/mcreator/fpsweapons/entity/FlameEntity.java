/*
 * An AbstractArrow projectile that, after the superclass handles an entity hit, gives the level
 * and the hit result's m_82443_() to FlameProjectileHitsLivingEntityProcedure. m_7941_ supplies a
 * FLAME stack.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.procedures.FlameProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FlameEntity extends AbstractArrow {
	public FlameEntity(EntityType<? extends FlameEntity> type, Level world) {
		super(type, world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure runs after super.m_5790_, so it sees the target after the standard arrow
		// hit has been applied.
		FlameProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack on every call.
		return new ItemStack(FpsWeaponsModItems.FLAME.get());
	}
}
