/*
 * Draws each SmallCaliberEntity with one Modelsmallcaliber and one texture. The constructor builds
 * the model from the part the context returns for Modelsmallcaliber.LAYER_LOCATION. m_7392_ gets a
 * vertex consumer for a render type made from m_5478_'s texture, draws the model through it, and
 * then passes the same arguments on to the superclass.
 */
package net.mcreator.fpsweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fpsweapons.client.model.Modelsmallcaliber;
import net.mcreator.fpsweapons.entity.SmallCaliberEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SmallCaliberRenderer extends EntityRenderer<SmallCaliberEntity> {
	/**
	 * Static, so every renderer and every entity share this one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fps_weapons:textures/entities/small_caliber.png");
	private final Modelsmallcaliber<SmallCaliberEntity> model;

	public SmallCaliberRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsmallcaliber<>(context.m_174023_(Modelsmallcaliber.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SmallCaliberEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen per call from m_5478_, so changing the texture only takes editing
		// that method or this constant.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Uses the caller's packedLightIn and the fixed overlay constant, with the four trailing
		// arguments all 1, so no entity state changes how the model is drawn.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the model draw and after the paired poseStack calls, with the arguments
		// exactly as received.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SmallCaliberEntity entity) {
		return texture;
	}
}
