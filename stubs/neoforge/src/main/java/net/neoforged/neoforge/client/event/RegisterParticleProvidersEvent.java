// Stand-in for NeoForge's RegisterParticleProvidersEvent: gives each particle type its client provider.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final List<Object> registered = new ArrayList<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		Minecraft.getInstance().particleEngine.register(type, registration);
		registered.add(BuiltInRegistries.PARTICLE_TYPE.getKey(type));
	}

	/**
	 * Counts and lists the registered particle type ids; NeoForge's event does not override
	 * toString.
	 */
	@Override
	public String toString() {
		return registered.size() + " " + registered;
	}
}
