// Stand-in for Minecraft's ItemInHandRenderer: the hand heights of the held-item bob (named as ItemAnimationFactory reflects them).
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight;
	private float oMainHandHeight;
	private float offHandHeight;
	private float oOffHandHeight;
}
