/*
 * Registers two mob effects, co_1 and so_2, in a deferred register under the fps_weapons
 * namespace, each built by its effect class's no-argument constructor when registration runs.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.potion.CO1MobEffect;
import net.mcreator.fpsweapons.potion.SO2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FpsWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fps_weapons");
	public static final RegistryObject<MobEffect> CO_1 = REGISTRY.register("co_1", CO1MobEffect::new);
	public static final RegistryObject<MobEffect> SO_2 = REGISTRY.register("so_2", SO2MobEffect::new);
}
