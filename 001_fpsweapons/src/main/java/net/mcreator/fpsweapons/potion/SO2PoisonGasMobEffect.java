/*
 * A harmful mob effect with a fixed colour value and no behaviour beyond the MobEffect base class.
 */
package net.mcreator.fpsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SO2PoisonGasMobEffect extends MobEffect {
	public SO2PoisonGasMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
