/*
 * An AbstractArrow projectile with only inherited behaviour; m_7941_ is overridden to return a
 * SMOKE_BOMB stack.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmokeBombEntity extends AbstractArrow {
	public SmokeBombEntity(EntityType<? extends SmokeBombEntity> type, Level world) {
		super(type, world);
	}

	public SmokeBombEntity(EntityType<? extends SmokeBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Creates a new stack on every call instead of reusing one.
		return new ItemStack(FpsWeaponsModItems.SMOKE_BOMB.get());
	}
}
