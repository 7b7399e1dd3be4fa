/*
 * Small, quick hostile mob that hands itself and any player touching it to a collision procedure.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.procedures.RatMalePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RatMaleEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public RatMaleEntity(EntityType<RatMaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// playerTouch is called on each tick that a player overlaps the mob, so one contact can
		// run the procedure many times in a row.
		RatMalePlayerCollidesWithThisEntityProcedure.execute(this.level(), this, sourceentity);
	}

	public String getTexture() {
		// Same texture name as the female rat.
		return "ratnortexture";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Weaker than the female at 6 health, but faster at 0.35.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
