// Stand-in for NeoForge's FluidResource: a fluid as a transferable resource.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;

public record FluidResource(Fluid fluid) {
	public static final FluidResource EMPTY = new FluidResource(null);

	public static FluidResource of(Fluid fluid) {
		return new FluidResource(fluid);
	}

	public boolean isEmpty() {
		return fluid == null;
	}
}
