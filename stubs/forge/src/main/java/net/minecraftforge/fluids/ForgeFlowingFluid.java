// Stand-in for Forge's ForgeFlowingFluid: a flowing fluid whose type, forms, bucket and block come from suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	@Override
	public Fluid m_5615_() {
		return properties.flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return properties.still.get();
	}

	@Override
	public Item m_6859_() {
		return properties.bucket.get();
	}

	public LiquidBlock getBlock() {
		return properties.block.get();
	}

	public static class Properties {
		final Supplier<? extends FluidType> fluidType;
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket = () -> null;
		Supplier<? extends LiquidBlock> block = () -> null;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
