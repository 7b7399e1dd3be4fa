// Stand-in for Minecraft's LiquidBlock: the block form of a fluid.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public static final MapCodec<LiquidBlock> CODEC = new MapCodec<>() {
	};
	public final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	protected MapCodec<LiquidBlock> codec() {
		return CODEC;
	}
}
