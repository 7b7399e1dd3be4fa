// Stand-in for NeoForge's EntityRenderersEvent: the client events that register model layers and entity renderers.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	protected final List<Object> registered = new ArrayList<>();

	/**
	 * Reports the count and the registered layers or entity type ids; NeoForge's event keeps
	 * Object's toString.
	 */
	@Override
	public String toString() {
		return registered.size() + " " + registered;
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			Minecraft.getInstance().getEntityModels().layers.put(layer, supplier);
			registered.add(layer);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			Minecraft.getInstance().getEntityRenderDispatcher().providers.put(type, provider);
			registered.add(BuiltInRegistries.ENTITY_TYPE.getKey(type));
		}
	}
}
