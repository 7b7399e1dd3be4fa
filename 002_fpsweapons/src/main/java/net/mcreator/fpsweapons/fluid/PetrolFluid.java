/*
 * Pairs a source petrol fluid and a flowing petrol fluid that share one set of properties. Those
 * properties link the fluid type, both fluids, the bucket item and the liquid block, and each is
 * looked up lazily through a supplier.
 */
package net.mcreator.fpsweapons.fluid;

import net.mcreator.fpsweapons.init.FpsWeaponsModBlocks;
import net.mcreator.fpsweapons.init.FpsWeaponsModFluidTypes;
import net.mcreator.fpsweapons.init.FpsWeaponsModFluids;
import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PetrolFluid extends ForgeFlowingFluid {
	/**
	 * The cast requires the registered petrol block to be a LiquidBlock; if it is not, a
	 * ClassCastException is thrown when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FpsWeaponsModFluidTypes.PETROL_TYPE.get(),
			() -> FpsWeaponsModFluids.PETROL.get(), () -> FpsWeaponsModFluids.FLOWING_PETROL.get())
			.bucket(() -> FpsWeaponsModItems.PETROL_BUCKET.get()).block(() -> (LiquidBlock) FpsWeaponsModBlocks.PETROL.get());

	private PetrolFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PetrolFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Returns 8 here and 7 in Flowing; the boolean check below is true only for Source.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PetrolFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 7;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
