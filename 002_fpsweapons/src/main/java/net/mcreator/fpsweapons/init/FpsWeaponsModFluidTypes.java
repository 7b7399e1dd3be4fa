/*
 * Registers a single petrol fluid type in the fps_weapons namespace under the Forge fluid type
 * registry key. Its name "petrol" matches the petrol block's registry name in FpsWeaponsModBlocks.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.fluid.types.PetrolFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FpsWeaponsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fps_weapons");
	public static final RegistryObject<FluidType> PETROL_TYPE = REGISTRY.register("petrol", () -> new PetrolFluidType());
}
