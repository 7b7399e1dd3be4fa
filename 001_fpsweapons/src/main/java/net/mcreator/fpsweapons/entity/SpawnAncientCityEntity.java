/*
 * Immobile helper mob that calls a procedure with its level and position every tick.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.procedures.SpawnAncientCityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SpawnAncientCityEntity extends PathfinderMob {
	public SpawnAncientCityEntity(EntityType<SpawnAncientCityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the base tick on both sides and passes the current coordinates, so the
		// procedure acts where the mob stands.
		SpawnAncientCityOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0 keeps it from moving on its own.
		return PathfinderMob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0);
	}
}
