// Stand-in for Minecraft's Fluid: a kind of fluid and the block that stands for it in the world.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract BlockState createLegacyBlock();
}
