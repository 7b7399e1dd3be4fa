// Stand-in for Minecraft's Fluid: a kind of fluid and the bucket that holds it.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item getBucket();
}
