// Stand-in for Minecraft's EntityRenderer: extracts an entity's render state (then NeoForge's state modifiers run) and submits it.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.function.BiConsumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.world.entity.Entity;

/**
 * Only the age is set here; the game's renderer also fills position, entity type, name tag and
 * more.
 */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	@SuppressWarnings("unchecked")
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		for (BiConsumer<?, ?> modifier : Minecraft.getInstance().getEntityRenderDispatcher().modifiers.getOrDefault(getClass(), List.of()))
			((BiConsumer<T, S>) modifier).accept(entity, state);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}

	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
	}
}
