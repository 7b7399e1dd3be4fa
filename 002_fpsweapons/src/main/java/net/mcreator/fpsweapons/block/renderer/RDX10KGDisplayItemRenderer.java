/*
 * Draws RDX10KGDisplayItem through GeckoLib's item renderer, using one RDX10KGDisplayModel created
 * in the constructor and kept for the renderer's lifetime.
 */
package net.mcreator.fpsweapons.block.renderer;

import net.mcreator.fpsweapons.block.display.RDX10KGDisplayItem;
import net.mcreator.fpsweapons.block.model.RDX10KGDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RDX10KGDisplayItemRenderer extends GeoItemRenderer<RDX10KGDisplayItem> {
	public RDX10KGDisplayItemRenderer() {
		super(new RDX10KGDisplayModel());
	}

	/**
	 * Builds the render type on every call by passing getTextureLocation(animatable) to
	 * RenderType.m_110473_. The texture, bufferSource and partialTick parameters are not
	 * consulted.
	 */
	@Override
	public RenderType getRenderType(RDX10KGDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
