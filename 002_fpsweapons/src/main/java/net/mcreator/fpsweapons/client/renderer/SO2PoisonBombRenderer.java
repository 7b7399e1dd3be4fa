/*
 * Draws the SO2 poison bomb entity. The constructor bakes the Modelbomb_Converted layer once. Each
 * frame, m_7392_ gets a vertex buffer for the texture returned by m_5478_, draws the model with
 * color factors of 1 so the texture shows untinted, and then hands over to the base renderer.
 */
package net.mcreator.fpsweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fpsweapons.client.model.Modelbomb_Converted;
import net.mcreator.fpsweapons.entity.SO2PoisonBombEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SO2PoisonBombRenderer extends EntityRenderer<SO2PoisonBombEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fps_weapons:textures/entities/so_2_poison_bomb.png");
	/**
	 * COPoisonBombRenderer uses the same model class, so the two bombs differ here only by
	 * texture.
	 */
	private final Modelbomb_Converted<SO2PoisonBombEntity> model;

	public SO2PoisonBombRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbomb_Converted<>(context.m_174023_(Modelbomb_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SO2PoisonBombEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from m_5478_, so changing the texture path changes what the model is
		// drawn with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The model draw sits between a matching push and pop, so any transform it applies does
		// not reach the base call that follows.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base call runs after the model so that its own extras, such as a name tag, are drawn
		// with the entity.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SO2PoisonBombEntity entity) {
		return texture;
	}
}
