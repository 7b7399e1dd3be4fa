// Stand-in for Forge's RegisterParticleProvidersEvent: each particle type gets its provider, made from its sprite set.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// A bare sprite set here; Minecraft's particle engine passes one holding the particle's
		// textures.
		providers.put(type, registration.m_107419_(new SpriteSet() {
		}));
		standin.Host.logClient("particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type));
	}
}
