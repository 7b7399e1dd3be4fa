/*
 * Hostile mob with fixed stats and a fixed texture name; its single animation state is public so
 * other code can drive it.
 */
package net.mcreator.fpsweapons.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectedFemaleEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public InfectedFemaleEntity(EntityType<InfectedFemaleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "femalezombietexture";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Twenty health, speed 0.3 and 3 attack damage, added on top of the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
