/*
 * Client-side particle for the toxic puff, made by a provider that passes position, speed and the
 * shared sprite set into each new particle; it has no gravity and keeps its spawn speed.
 */
package net.mcreator.fpsweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A toxic cloud puff.
 */
public class ToxicParticleParticle extends Particle {
	public static ToxicParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ToxicParticleParticleProvider(spriteSet);
	}

	public static class ToxicParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ToxicParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ToxicParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ToxicParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// 40 ticks is two seconds at the normal 20 ticks per second; the value overrides the base
		// constructor's lifetime.
		this.lifetime = 40;
		this.gravity = 0.0F;
		// Velocity comes only from the spawn call's speed arguments, so a puff spawned with zero
		// speed stays where it appeared.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}
}
