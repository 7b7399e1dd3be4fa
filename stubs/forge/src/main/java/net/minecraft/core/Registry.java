// Stand-in for Minecraft's Registry: ids to values.
package net.minecraft.core;

public interface Registry<T> {
}
