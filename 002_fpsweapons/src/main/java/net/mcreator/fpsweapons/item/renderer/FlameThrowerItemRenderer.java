/*
 * Draws FlameThrowerItem through GeckoLib with a FlameThrowerItemModel.
 */
package net.mcreator.fpsweapons.item.renderer;

import net.mcreator.fpsweapons.item.FlameThrowerItem;
import net.mcreator.fpsweapons.item.model.FlameThrowerItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlameThrowerItemRenderer extends GeoItemRenderer<FlameThrowerItem> {
	public FlameThrowerItemRenderer() {
		super(new FlameThrowerItemModel());
	}

	@Override
	public RenderType getRenderType(FlameThrowerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from getTextureLocation rather than the
		// texture parameter. The texture, buffer and tick arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
