// Stand-in for Minecraft's BlockState: a block (no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	/** Whether a projectile stops at this block (it has collision). */
	public boolean hasCollision() {
		return block.f_60439_.hasCollision;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
