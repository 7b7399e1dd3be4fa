package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IncendiaryEntity extends AbstractArrow {
	public IncendiaryEntity(EntityType<? extends IncendiaryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(FpsWeaponsModItems.INCENDIARY_AMMO.get());
	}
}
