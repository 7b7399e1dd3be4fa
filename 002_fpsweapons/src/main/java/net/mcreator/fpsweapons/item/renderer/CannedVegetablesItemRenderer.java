/*
 * Draws CannedVegetablesItem through GeckoLib with a CannedVegetablesItemModel.
 */
package net.mcreator.fpsweapons.item.renderer;

import net.mcreator.fpsweapons.item.CannedVegetablesItem;
import net.mcreator.fpsweapons.item.model.CannedVegetablesItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CannedVegetablesItemRenderer extends GeoItemRenderer<CannedVegetablesItem> {
	public CannedVegetablesItemRenderer() {
		super(new CannedVegetablesItemModel());
	}

	@Override
	public RenderType getRenderType(CannedVegetablesItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the incoming texture argument. The render type is built by RenderType.m_110473_
		// from the texture location the model gives for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
