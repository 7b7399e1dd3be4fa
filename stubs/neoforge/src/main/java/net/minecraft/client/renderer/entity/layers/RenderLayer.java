// Stand-in for Minecraft's RenderLayer: an extra pass drawn over a living entity's model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class RenderLayer<S extends EntityRenderState, M extends EntityModel<? super S>> {
	/**
	 * The renderer is dropped here, so no parent model is kept, unlike the game.
	 */
	public RenderLayer(LivingEntityRenderer<?, ?, M> renderer) {
	}

	public abstract void submit(PoseStack poseStack, SubmitNodeCollector collector, int light, S state, float yRot, float xRot);
}
