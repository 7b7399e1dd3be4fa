/*
 * Small hostile mob that passes its level, its position and itself to a procedure on every tick.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.procedures.RatFemaleOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RatFemaleEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public RatFemaleEntity(EntityType<RatFemaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Called after the base tick, so the coordinates passed are those after this tick's
		// movement; it runs on both the client and the server copies.
		RatFemaleOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public String getTexture() {
		// Same texture name as the male rat.
		return "ratnortexture";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 8 health, speed 0.3 and 2 attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 8).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
