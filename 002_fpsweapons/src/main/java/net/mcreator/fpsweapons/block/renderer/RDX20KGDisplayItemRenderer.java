/*
 * Draws RDX20KGDisplayItem through GeckoLib's item renderer, using one RDX20KGDisplayModel created
 * in the constructor and kept for the renderer's lifetime.
 */
package net.mcreator.fpsweapons.block.renderer;

import net.mcreator.fpsweapons.block.display.RDX20KGDisplayItem;
import net.mcreator.fpsweapons.block.model.RDX20KGDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RDX20KGDisplayItemRenderer extends GeoItemRenderer<RDX20KGDisplayItem> {
	public RDX20KGDisplayItemRenderer() {
		super(new RDX20KGDisplayModel());
	}

	/**
	 * Builds the render type on every call by passing getTextureLocation(animatable) to
	 * RenderType.m_110473_. The texture, bufferSource and partialTick parameters are not
	 * consulted.
	 */
	@Override
	public RenderType getRenderType(RDX20KGDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
