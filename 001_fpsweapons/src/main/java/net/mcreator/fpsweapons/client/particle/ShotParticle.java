/*
 * A very short-lived particle with its spawn velocity and no gravity. A provider built from the
 * particle type's sprite set creates each one.
 */
package net.mcreator.fpsweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A brief shot spark.
 */
public class ShotParticle extends Particle {
	public static ShotParticleProvider provider(SpriteSet spriteSet) {
		return new ShotParticleProvider(spriteSet);
	}

	/**
	 * One provider per sprite set; every particle it makes shares that set.
	 */
	public static class ShotParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShotParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The spawn speeds become the starting velocity unchanged.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShotParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ShotParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// 4 ticks is 0.2 seconds at 20 ticks per second. Zero gravity means it keeps its spawn
		// velocity.
		this.lifetime = 4;
		this.gravity = 0.0F;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}
}
