// Stand-in for Minecraft's FluidState: a fluid (no properties).
package net.minecraft.world.level.material;

public class FluidState {
}
