/*
 * Registers the two particle types used for the co_1 and so_2 clouds; the client-side provider
 * binding fetches these entries by field.
 */
package net.mcreator.fpsweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FpsWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fps_weapons");
	public static final RegistryObject<SimpleParticleType> CO_1PARTICLES = REGISTRY.register("co_1particles", () -> new SimpleParticleType(false));
	/**
	 * Passing true lets these particles bypass the client's particle limiting, while co_1
	 * particles, built with false, stay subject to it.
	 */
	public static final RegistryObject<SimpleParticleType> SO_2PARTICLES = REGISTRY.register("so_2particles", () -> new SimpleParticleType(true));
}
