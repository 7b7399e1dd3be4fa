// Stand-in for Minecraft's BlockEntity: type, position, state and level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft's, keeps no position, state or level.
 */
public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142339_(Level level) {
	}
}
