// Stand-in for Minecraft's Blocks: the vanilla blocks the parts use, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String id, Block block) {
		return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(id), block);
	}
}
