/*
 * A harmful mob effect with a fixed colour value and no behaviour beyond the MobEffect base class.
 */
package net.mcreator.fpsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CO1PoisonGasMobEffect extends MobEffect {
	public CO1PoisonGasMobEffect() {
		super(MobEffectCategory.HARMFUL, -8355712);
	}
}
