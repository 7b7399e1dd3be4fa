// Stand-in for Minecraft's LevelAccessor: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	BlockEntity m_7702_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);

	/**
	 * Fixed for all levels here; Minecraft levels supply their own.
	 */
	default RegistryAccess m_9598_() {
		return RegistryAccess.ALL;
	}
}
