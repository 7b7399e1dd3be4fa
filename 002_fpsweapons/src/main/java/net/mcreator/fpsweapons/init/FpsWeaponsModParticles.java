/*
 * Binds each registered particle type to its client-side provider factory when the mod bus fires
 * the particle provider event, on the client only.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.client.particle.CO1particlesParticle;
import net.mcreator.fpsweapons.client.particle.SO2particlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FpsWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because the particle type registry is filled before this event
		// fires; registerSpriteSet gives each provider the sprite set loaded for that type.
		event.registerSpriteSet(FpsWeaponsModParticleTypes.CO_1PARTICLES.get(), CO1particlesParticle::provider);
		event.registerSpriteSet(FpsWeaponsModParticleTypes.SO_2PARTICLES.get(), SO2particlesParticle::provider);
	}
}
