// Stand-in for Minecraft's SoundType: the sound set of a block.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType SAND = new SoundType("sand");
}
