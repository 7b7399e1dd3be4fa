// Stand-in for Minecraft's Fluid: a kind of fluid and the bucket that holds it.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
