// Stand-in for Minecraft's EntityRenderDispatcher: the renderer of each entity type (built on first use from its registered
// provider; players get the AvatarRenderer) and NeoForge's render state modifiers per renderer class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public final Map<Class<?>, List<BiConsumer<?, ?>>> modifiers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	public EntityRenderDispatcher() {
		EntityRendererProvider<AbstractClientPlayer> avatar = AvatarRenderer::new;
		providers.put(EntityType.PLAYER, avatar);
	}

	public void addModifier(Class<?> rendererClass, BiConsumer<?, ?> modifier) {
		modifiers.computeIfAbsent(rendererClass, k -> new ArrayList<>()).add(modifier);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.computeIfAbsent(entity.getType(), type -> {
			EntityRendererProvider<?> provider = providers.get(type);
			return provider == null ? null : provider.create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		});
	}

	/** One frame of the entity: its render state extracted, then submitted with its layers. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Entity> void submit(T entity, float partialTick, PoseStack poseStack, SubmitNodeCollector collector) {
		EntityRenderer renderer = getRenderer(entity);
		renderer.submit((EntityRenderState) renderer.createRenderState(entity, partialTick), poseStack, collector, new CameraRenderState());
	}
}
