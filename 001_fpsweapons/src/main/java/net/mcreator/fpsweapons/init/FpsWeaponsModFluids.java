/*
 * Registers petrol as two fluids, a still source and a flowing form. Each is built lazily from a
 * nested PetrolFluid class when the fps_weapons fluid register fires.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.fluid.PetrolFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FpsWeaponsModFluids { 

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "fps_weapons");

	/**
	 * Both holders are typed as FlowingFluid, so callers can reach flowing-fluid methods on either
	 * form without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PETROL = REGISTRY.register("petrol", PetrolFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PETROL = REGISTRY.register("flowing_petrol", PetrolFluid.Flowing::new);

}
