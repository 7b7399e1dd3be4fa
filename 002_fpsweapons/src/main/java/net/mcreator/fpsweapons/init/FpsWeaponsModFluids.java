/*
 * Registers the petrol source fluid and the flowing petrol fluid in a deferred fluid register
 * under "fps_weapons".
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.fluid.PetrolFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FpsWeaponsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fps_weapons");
	/**
	 * PetrolFluid.PROPERTIES reads both entries back through their suppliers, so these two names
	 * are tied to that lookup.
	 */
	public static final RegistryObject<FlowingFluid> PETROL = REGISTRY.register("petrol", () -> new PetrolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PETROL = REGISTRY.register("flowing_petrol", () -> new PetrolFluid.Flowing());
}
