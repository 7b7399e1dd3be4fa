package net.mcreator.fpsweapons.block;

import net.mcreator.fpsweapons.block.entity.FactoryRawBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FactoryRawBlock extends Block implements EntityBlock {
	public FactoryRawBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FactoryRawBlockEntity(pos, state);
	}
}
