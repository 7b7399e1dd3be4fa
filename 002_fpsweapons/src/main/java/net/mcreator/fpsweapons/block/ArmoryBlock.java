/*
 * Block that owns an ArmoryTileEntity, is drawn through it, and opens the GUI_THOMPSON menu for
 * whoever interacts with it.
 */
package net.mcreator.fpsweapons.block;

import net.mcreator.fpsweapons.block.entity.ArmoryTileEntity;
import net.mcreator.fpsweapons.init.FpsWeaponsModMenus;
import net.mcreator.fpsweapons.procedures.OpenGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ArmoryBlock extends BaseEntityBlock implements EntityBlock {
	public ArmoryBlock() {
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

	/**
	 * Every interaction, on either side, hands the player and position to OpenGUIProcedure with
	 * the GUI_THOMPSON menu. The returned result depends only on world.m_5776_().
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		OpenGUIProcedure.execute(entity, pos, FpsWeaponsModMenus.GUI_THOMPSON.get());
		return InteractionResult.m_19078_(world.m_5776_());
	}

	/**
	 * Each placed block gets its own new ArmoryTileEntity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArmoryTileEntity(pos, state);
	}
}
