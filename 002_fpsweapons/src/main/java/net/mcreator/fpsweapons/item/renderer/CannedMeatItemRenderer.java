/*
 * Draws CannedMeatItem through GeckoLib with a CannedMeatItemModel.
 */
package net.mcreator.fpsweapons.item.renderer;

import net.mcreator.fpsweapons.item.CannedMeatItem;
import net.mcreator.fpsweapons.item.model.CannedMeatItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CannedMeatItemRenderer extends GeoItemRenderer<CannedMeatItem> {
	public CannedMeatItemRenderer() {
		super(new CannedMeatItemModel());
	}

	@Override
	public RenderType getRenderType(CannedMeatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the model's texture location. The
		// texture parameter passed in is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
