/*
 * Defines a block that falls under gravity and tints its falling dust with the colour of the
 * state's map colour at that position.
 */
package net.mcreator.fpsweapons.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedSandBlock extends FallingBlock {
	public static final MapCodec<InfectedSandBlock> CODEC = simpleCodec(InfectedSandBlock::new);

	@Override
	public MapCodec<InfectedSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public InfectedSandBlock(BlockBehaviour.Properties properties) {
		// Sound and strength replace whatever the caller set, which gives hardness 1 and explosion
		// resistance 10; the codec also builds through this constructor, so decoded blocks get the
		// same values.
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}
}
