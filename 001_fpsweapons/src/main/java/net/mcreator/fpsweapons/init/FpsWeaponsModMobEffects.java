/*
 * Registers the two poison-gas mob effects under fps_weapons. Each effect object is built lazily
 * from its own class when the register fires, and the holders are how other code applies or checks
 * the effects.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.potion.CO1PoisonGasMobEffect;
import net.mcreator.fpsweapons.potion.SO2PoisonGasMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FpsWeaponsModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fps_weapons");

	public static final DeferredHolder<MobEffect, MobEffect> SO_2_POISON_GAS = REGISTRY.register("so_2_poison_gas", SO2PoisonGasMobEffect::new);

	public static final DeferredHolder<MobEffect, MobEffect> CO_1_POISON_GAS = REGISTRY.register("co_1_poison_gas", CO1PoisonGasMobEffect::new);

}
