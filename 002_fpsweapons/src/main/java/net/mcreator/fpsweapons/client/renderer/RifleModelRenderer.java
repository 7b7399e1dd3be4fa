/*
 * GeckoLib renderer for the rifle model entity. Geometry, texture and animation come from
 * RifleModelModel. getRenderType passes the texture resolved for the entity to
 * RenderType.m_110473_ and ignores the texture argument it is given.
 */
package net.mcreator.fpsweapons.client.renderer;

import net.mcreator.fpsweapons.entity.RifleModelEntity;
import net.mcreator.fpsweapons.entity.model.RifleModelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RifleModelRenderer extends GeoEntityRenderer<RifleModelEntity> {
	public RifleModelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RifleModelModel());
		// The inherited field is set to 0.5 for every entity drawn by this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RifleModelEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
