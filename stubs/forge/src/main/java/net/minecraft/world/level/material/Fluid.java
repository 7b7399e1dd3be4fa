// Stand-in for Minecraft's Fluid: its block, and whether a state is a source and how much it holds.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public FluidState m_76145_() {
		return new FluidState(this);
	}

	protected abstract BlockState m_5804_(FluidState state);
}
