/*
 * Hostile form of the scientist, with one animation state driven each tick from a playback
 * procedure.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.procedures.MadScientistInfectedPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MadScientistInfectedEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public MadScientistInfectedEntity(EntityType<MadScientistInfectedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after the base tick. True starts the state if it is stopped and false stops it,
		// so the next true restarts the animation from frame one.
		this.animationState1.animateWhen(MadScientistInfectedPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health, speed 0.25 and 5 attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
