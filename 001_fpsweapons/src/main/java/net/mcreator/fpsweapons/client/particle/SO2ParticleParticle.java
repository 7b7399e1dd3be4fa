/*
 * A particle with its spawn velocity, no gravity and a 60-tick life. A provider built from the
 * particle type's sprite set creates each one.
 */
package net.mcreator.fpsweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A puff of SO2 poison gas.
 */
public class SO2ParticleParticle extends Particle {
	public static SO2ParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SO2ParticleParticleProvider(spriteSet);
	}

	/**
	 * One provider per sprite set; every particle it makes shares that set.
	 */
	public static class SO2ParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SO2ParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The spawn speeds become the starting velocity unchanged.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SO2ParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SO2ParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// 60 ticks is 3 seconds at 20 ticks per second. Zero gravity keeps it from sinking, so it
		// moves only by its spawn velocity.
		this.lifetime = 60;
		this.gravity = 0.0F;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}
}
