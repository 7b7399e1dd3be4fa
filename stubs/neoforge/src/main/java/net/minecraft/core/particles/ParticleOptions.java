// Stand-in for Minecraft's ParticleOptions: a particle to spawn, of some type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
