// Stand-in for Minecraft's FallingBlock: once placed, it checks two ticks later and falls if the block below is free.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected abstract MapCodec<? extends FallingBlock> codec();

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 2);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockState below = level.getBlockState(pos.below());
		// Only air or a LiquidBlock below counts as free; Minecraft also lets the block fall into
		// fire and replaceable blocks.
		if ((below.isAir() || below.getBlock() instanceof LiquidBlock) && pos.getY() >= level.getMinY())
			FallingBlockEntity.fall(level, pos, state);
	}

	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);
}
