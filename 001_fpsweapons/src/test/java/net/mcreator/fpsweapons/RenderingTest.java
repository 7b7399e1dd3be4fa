package net.mcreator.fpsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.Test;
import standin.Host;

class RenderingTest {
	@Test
	void everyRegisteredLayerBakesIntoAPartTree() {
		Host.load();
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		assertEquals(22, models.layers.size());
		for (ModelLayerLocation layer : models.layers.keySet())
			assertFalse(models.bakeLayer(layer).children.isEmpty(), layer.toString());
	}

	@Test
	void everyParticleTypeHasAProviderThatMakesAParticle() {
		Host.load();
		List<Identifier> ids = Host.registry(Registries.PARTICLE_TYPE).keySet().stream().filter(id -> id.getNamespace().equals("fps_weapons")).toList();
		assertEquals(7, ids.size());
		for (Identifier id : ids)
			assertNotNull(Minecraft.getInstance().particleEngine.createParticle((SimpleParticleType) Host.get(Registries.PARTICLE_TYPE, id.toString()), 0, 64, 0, 0, 0.1, 0), id.toString());
	}
}
