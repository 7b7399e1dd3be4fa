/*
 * Declares a harmful mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.fpsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SO2MobEffect extends MobEffect {
	public SO2MobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
