/*
 * Non-hostile pathfinding mob with only health and speed set.
 */
package net.mcreator.fpsweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MadScientistEntity extends PathfinderMob {
	public MadScientistEntity(EntityType<MadScientistEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from the plain mob attributes rather than the monster ones, so it gets no attack
		// damage entry here.
		return PathfinderMob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
