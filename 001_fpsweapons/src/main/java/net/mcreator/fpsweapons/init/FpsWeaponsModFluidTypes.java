/*
 * Declares the fps_weapons fluid-type register and its single petrol entry. The register builds
 * PetrolFluidType lazily when registration runs, which needs REGISTRY attached to the mod event
 * bus.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.fluid.types.PetrolFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FpsWeaponsModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "fps_weapons");

	public static final DeferredHolder<FluidType, FluidType> PETROL_TYPE = REGISTRY.register("petrol", PetrolFluidType::new);

}
