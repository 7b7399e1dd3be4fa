package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class COPoisonBombEntity extends AbstractArrow {
	public COPoisonBombEntity(EntityType<? extends COPoisonBombEntity> type, Level world) {
		super(type, world);
	}

	public COPoisonBombEntity(EntityType<? extends COPoisonBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FpsWeaponsModItems.CO_POISON_BOMB.get());
	}
}
