// Stand-in for Minecraft's Particle: a client-side point with its size, speed, lifetime and gravity.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Lifetime starts at a fixed 20, unlike Minecraft's random one; nothing ticks or moves.
 */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_ = 20;
	protected float f_107226_;
	protected float f_107221_ = 0.6f, f_107222_ = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();
}
