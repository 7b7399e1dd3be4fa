// Stand-in for Minecraft's ParticleType: a particle kind and whether it ignores the client's particle limit.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
