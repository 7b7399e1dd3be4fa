/*
 * An AbstractArrow projectile that forwards two kinds of contact to procedures. m_6123_ passes its
 * Player argument to COPoisonBombProjectileHitsPlayerProcedure. m_5790_ passes the level and this
 * projectile's m_20185_, m_20186_ and m_20189_ values to
 * COPoisonBombProjectileHitsLivingEntityProcedure. m_7941_ supplies a CO_POISON_BOMB stack.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.procedures.COPoisonBombProjectileHitsLivingEntityProcedure;
import net.mcreator.fpsweapons.procedures.COPoisonBombProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class COPoisonBombEntity extends AbstractArrow {
	public COPoisonBombEntity(EntityType<? extends COPoisonBombEntity> type, Level world) {
		super(type, world);
	}

	public COPoisonBombEntity(EntityType<? extends COPoisonBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_6123_(Player entity) {
		// Inherited handling runs before the procedure, which receives only the player.
		super.m_6123_(entity);
		COPoisonBombProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Reads the three values from this projectile, not from the hit entity, and runs only
		// after super.m_5790_ has done the standard hit.
		COPoisonBombProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on each call.
		return new ItemStack(FpsWeaponsModItems.CO_POISON_BOMB.get());
	}
}
