// Stand-in for Minecraft's Particle: a short-lived effect in a client level, with its motion and lifetime (never drawn or ticked here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int lifetime = 20;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}
}
