// Stand-in for Minecraft's RandomSource: the random source handed to block ticks (nothing here draws from it).
package net.minecraft.util;

public interface RandomSource {
}
