/*
 * Renders ThompsonGUIEntity through GeckoLib's GeoEntityRenderer, which is given a new
 * ThompsonGUIModel. This subclass only sets f_114477_ to 0.5f and picks the render type.
 */
package net.mcreator.fpsweapons.client.renderer;

import net.mcreator.fpsweapons.entity.ThompsonGUIEntity;
import net.mcreator.fpsweapons.entity.model.ThompsonGUIModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThompsonGUIRenderer extends GeoEntityRenderer<ThompsonGUIEntity> {
	public ThompsonGUIRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThompsonGUIModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument goes unused; the render type is built from
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(ThompsonGUIEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
