/*
 * Declares the mod's seven particle types in a deferred register under fps_weapons. Each is a
 * SimpleParticleType that carries no extra data, and FpsWeaponsModParticles pairs each with a
 * sprite provider on the client.
 */
package net.mcreator.fpsweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FpsWeaponsModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "fps_weapons");

	/**
	 * true sets the override-limiter flag, so these particles are shown even past the usual
	 * distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TRACERPAR = REGISTRY.register("tracerpar", () -> new SimpleParticleType(true));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHOT = REGISTRY.register("shot", () -> new SimpleParticleType(true));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THOMPSON_SHOT = REGISTRY.register("thompson_shot", () -> new SimpleParticleType(true));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GUNPOWDER_SMOKE = REGISTRY.register("gunpowder_smoke", () -> new SimpleParticleType(true));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXIC_PARTICLE = REGISTRY.register("toxic_particle", () -> new SimpleParticleType(true));

	/**
	 * The two gas particles pass false, so they stay subject to the client's distance and
	 * particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SO_2_PARTICLE = REGISTRY.register("so_2_particle", () -> new SimpleParticleType(false));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CO_1_PARTICLE = REGISTRY.register("co_1_particle", () -> new SimpleParticleType(false));

}
