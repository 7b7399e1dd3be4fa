/*
 * Fluid type for petrol with only the default fluid type properties.
 */
package net.mcreator.fpsweapons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PetrolFluidType extends FluidType {
	public PetrolFluidType() {
		super(FluidType.Properties.create());
	}
}
