/*
 * Client-side particle for a tracer trail, created by a provider that forwards position, speed and
 * its shared sprite set; gravity is off and the spawn speed is set directly.
 */
package net.mcreator.fpsweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The glowing trail a tracer round leaves, one per flight tick; it hangs still for half a second.
 */
public class TracerparParticle extends Particle {
	public static TracerparParticleProvider provider(SpriteSet spriteSet) {
		return new TracerparParticleProvider(spriteSet);
	}

	public static class TracerparParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TracerparParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TracerparParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected TracerparParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Ten ticks, overriding the base constructor's lifetime; at 20 ticks per second this is
		// the half second named in the class comment.
		this.lifetime = 10;
		this.gravity = 0.0F;
		// The speed arguments are copied as they are, so whatever spawns the particle decides
		// whether it drifts.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}
}
