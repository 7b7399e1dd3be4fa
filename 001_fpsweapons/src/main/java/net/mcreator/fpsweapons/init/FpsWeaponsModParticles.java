/*
 * Binds each of the seven particle types to the sprite-set provider that renders it, on the client
 * only. The types must already be registered, because each holder is resolved with get() during
 * the event.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.client.particle.CO1ParticleParticle;
import net.mcreator.fpsweapons.client.particle.GunpowderSmokeParticle;
import net.mcreator.fpsweapons.client.particle.SO2ParticleParticle;
import net.mcreator.fpsweapons.client.particle.ShotParticle;
import net.mcreator.fpsweapons.client.particle.ThompsonShotParticle;
import net.mcreator.fpsweapons.client.particle.ToxicParticleParticle;
import net.mcreator.fpsweapons.client.particle.TracerparParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The client-only subscription keeps the particle classes off a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT) 
public class FpsWeaponsModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for its particle type from
		// that type's particle description, and the provider uses it to build particles.
		event.registerSpriteSet(FpsWeaponsModParticleTypes.TRACERPAR.get(), TracerparParticle::provider);
		event.registerSpriteSet(FpsWeaponsModParticleTypes.SHOT.get(), ShotParticle::provider);
		event.registerSpriteSet(FpsWeaponsModParticleTypes.THOMPSON_SHOT.get(), ThompsonShotParticle::provider);
		event.registerSpriteSet(FpsWeaponsModParticleTypes.GUNPOWDER_SMOKE.get(), GunpowderSmokeParticle::provider);
		event.registerSpriteSet(FpsWeaponsModParticleTypes.TOXIC_PARTICLE.get(), ToxicParticleParticle::provider);
		event.registerSpriteSet(FpsWeaponsModParticleTypes.SO_2_PARTICLE.get(), SO2ParticleParticle::provider);
		event.registerSpriteSet(FpsWeaponsModParticleTypes.CO_1_PARTICLE.get(), CO1ParticleParticle::provider);
	}

}
