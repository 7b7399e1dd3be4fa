/*
 * Stationary pathfinding mob that runs a setup procedure when first spawned and drives one
 * animation from a playback condition every tick.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.procedures.MortarCannonOnInitialEntitySpawnProcedure;
import net.mcreator.fpsweapons.procedures.MortarCannonPlaybackConditionProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MortarCannonEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public MortarCannonEntity(EntityType<MortarCannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The base result is kept and returned unchanged; the procedure only adds side effects.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// finalizeSpawn runs for a fresh spawn, not when the entity is loaded from a saved world,
		// so this setup happens once per mob.
		MortarCannonOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState1.animateWhen(MortarCannonPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0 stops it from walking under its own navigation.
		return PathfinderMob.createMobAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0);
	}
}
