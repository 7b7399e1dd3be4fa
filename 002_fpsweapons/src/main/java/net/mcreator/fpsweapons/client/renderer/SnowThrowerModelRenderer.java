/*
 * Renders SnowThrowerModelEntity through GeckoLib's GeoEntityRenderer, which is given a new
 * SnowThrowerModelModel. The class itself only sets f_114477_ to 0.5f and chooses the render type.
 */
package net.mcreator.fpsweapons.client.renderer;

import net.mcreator.fpsweapons.entity.SnowThrowerModelEntity;
import net.mcreator.fpsweapons.entity.model.SnowThrowerModelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowThrowerModelRenderer extends GeoEntityRenderer<SnowThrowerModelEntity> {
	public SnowThrowerModelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnowThrowerModelModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SnowThrowerModelEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
