/*
 * A particle with its spawn velocity, a 30-tick life and negative gravity that makes it rise. A
 * provider built from the particle type's sprite set creates each one.
 */
package net.mcreator.fpsweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Gunpowder smoke from a shot, drifting slowly upwards.
 */
public class GunpowderSmokeParticle extends Particle {
	public static GunpowderSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new GunpowderSmokeParticleProvider(spriteSet);
	}

	/**
	 * One provider per sprite set; every particle it makes shares that set.
	 */
	public static class GunpowderSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GunpowderSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The spawn speeds become the starting velocity unchanged.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GunpowderSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected GunpowderSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.lifetime = 30;
		// Particle ticking subtracts 0.04 times gravity from yd each tick. With -0.1, yd grows by
		// 0.004 a tick, about 0.12 over the 30-tick (1.5 second) life.
		this.gravity = -0.1F;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}
}
