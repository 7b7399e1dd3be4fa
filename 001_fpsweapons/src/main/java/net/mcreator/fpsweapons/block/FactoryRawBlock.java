/*
 * A block whose right-click opens the factory menu for that position; it also places a block
 * entity of the FACTORY_RAW type.
 */
package net.mcreator.fpsweapons.block;

import io.netty.buffer.Unpooled;

import net.mcreator.fpsweapons.block.entity.FactoryRawBlockEntity;
import net.mcreator.fpsweapons.world.inventory.FactoryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FactoryRawBlock extends Block implements EntityBlock {
	public FactoryRawBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called when the block is placed, so every factory block has its own block entity at its
	 * position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FactoryRawBlockEntity(pos, state);
	}

	/**
	 * Only the server opens the menu. The server-side menu reads the position from a fresh buffer
	 * holding just that BlockPos. Passing pos to openMenu sends the same position to the client,
	 * so both menus point at this block. The method returns SUCCESS on both sides, so the click
	 * counts as handled even where no menu opens.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new FactoryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Factory")), pos);
		return InteractionResult.SUCCESS;
	}
}
