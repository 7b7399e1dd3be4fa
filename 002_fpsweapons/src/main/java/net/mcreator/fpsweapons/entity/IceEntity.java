/*
 * An AbstractArrow projectile that reacts to block hits. After the superclass handling, it passes
 * the level and the three integer components of blockHitResult.m_82425_() to
 * IceProjectileHitsBlockProcedure. Entity hits keep the inherited behaviour.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.procedures.IceProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class IceEntity extends AbstractArrow {
	public IceEntity(EntityType<? extends IceEntity> type, Level world) {
		super(type, world);
	}

	public IceEntity(EntityType<? extends IceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after super.m_8060_, so the procedure acts once the standard block-hit handling is
		// done.
		IceProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	@Override
	protected ItemStack m_7941_() {
		// A new ICE stack per call.
		return new ItemStack(FpsWeaponsModItems.ICE.get());
	}
}
