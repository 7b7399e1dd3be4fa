/*
 * Draws CannedGoldenApplesItem through GeckoLib with a CannedGoldenApplesItemModel.
 */
package net.mcreator.fpsweapons.item.renderer;

import net.mcreator.fpsweapons.item.CannedGoldenApplesItem;
import net.mcreator.fpsweapons.item.model.CannedGoldenApplesItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CannedGoldenApplesItemRenderer extends GeoItemRenderer<CannedGoldenApplesItem> {
	public CannedGoldenApplesItemRenderer() {
		super(new CannedGoldenApplesItemModel());
	}

	@Override
	public RenderType getRenderType(CannedGoldenApplesItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Discards the passed texture and builds the render type with RenderType.m_110473_ from
		// getTextureLocation. The model's texture therefore always decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
