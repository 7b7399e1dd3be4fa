// Stand-in for Minecraft's ParticleType: a registered particle kind.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
