/*
 * Holds the settings that petrol's source and flowing forms share, linking the fluid type, both
 * fluids, the bucket and the block.
 */
package net.mcreator.fpsweapons.fluid;

import net.mcreator.fpsweapons.init.FpsWeaponsModBlocks;
import net.mcreator.fpsweapons.init.FpsWeaponsModFluidTypes;
import net.mcreator.fpsweapons.init.FpsWeaponsModFluids;
import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PetrolFluid {
	/**
	 * Each link is a lambda, so the registry holders are read only when the fluid needs them,
	 * after registration has bound them.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FpsWeaponsModFluidTypes.PETROL_TYPE.get(), () -> FpsWeaponsModFluids.PETROL.get(),
			() -> FpsWeaponsModFluids.FLOWING_PETROL.get()).bucket(() -> FpsWeaponsModItems.PETROL_BUCKET.get()).block(() -> (LiquidBlock) FpsWeaponsModBlocks.PETROL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
