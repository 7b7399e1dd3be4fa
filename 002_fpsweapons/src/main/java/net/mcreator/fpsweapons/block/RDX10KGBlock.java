/*
 * Block that owns an RDX10KGTileEntity, is drawn through it, and passes its coordinates to
 * RDX10KGBlockAddedProcedure from m_6807_.
 */
package net.mcreator.fpsweapons.block;

import net.mcreator.fpsweapons.block.entity.RDX10KGTileEntity;
import net.mcreator.fpsweapons.procedures.RDX10KGBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RDX10KGBlock extends BaseEntityBlock implements EntityBlock {
	public RDX10KGBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer rather than a static
	 * block model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, then the procedure gets the world and the position as three separate
		// coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		RDX10KGBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Each placed block gets its own new RDX10KGTileEntity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RDX10KGTileEntity(pos, state);
	}
}
