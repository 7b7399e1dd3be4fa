/*
 * An AbstractArrow projectile that, after the standard entity hit, gives only the hit result's
 * m_82443_() to PoisonBulletProjectileHitsLivingEntityProcedure. No level or position is passed.
 * m_7941_ supplies a POISON_BULLET stack.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.procedures.PoisonBulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PoisonBulletEntity extends AbstractArrow {
	public PoisonBulletEntity(EntityType<? extends PoisonBulletEntity> type, Level world) {
		super(type, world);
	}

	public PoisonBulletEntity(EntityType<? extends PoisonBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Ordered after super.m_5790_, so the procedure works on the target as the inherited hit
		// left it.
		PoisonBulletProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected ItemStack m_7941_() {
		// Built fresh on each call.
		return new ItemStack(FpsWeaponsModItems.POISON_BULLET.get());
	}
}
