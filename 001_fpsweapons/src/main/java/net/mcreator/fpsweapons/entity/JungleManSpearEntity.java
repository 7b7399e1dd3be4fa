/*
 * Hostile mob that adds nothing to the monster defaults except its stats.
 */
package net.mcreator.fpsweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JungleManSpearEntity extends Monster {
	public JungleManSpearEntity(EntityType<JungleManSpearEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health, speed 0.3 and 5 attack damage, one less than the axe variant.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
