/*
 * An AbstractArrow projectile with only the inherited flight and hit behaviour; its one override
 * makes m_7941_ return a RIFLE_SHOOT stack.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RifleShootEntity extends AbstractArrow {
	public RifleShootEntity(EntityType<? extends RifleShootEntity> type, Level world) {
		super(type, world);
	}

	public RifleShootEntity(EntityType<? extends RifleShootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Creates a new stack on every call, so callers never share one instance.
		return new ItemStack(FpsWeaponsModItems.RIFLE_SHOOT.get());
	}
}
