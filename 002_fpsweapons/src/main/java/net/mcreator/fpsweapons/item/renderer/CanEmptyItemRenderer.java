/*
 * Draws CanEmptyItem through GeckoLib using a CanEmptyItemModel.
 */
package net.mcreator.fpsweapons.item.renderer;

import net.mcreator.fpsweapons.item.CanEmptyItem;
import net.mcreator.fpsweapons.item.model.CanEmptyItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CanEmptyItemRenderer extends GeoItemRenderer<CanEmptyItem> {
	public CanEmptyItemRenderer() {
		super(new CanEmptyItemModel());
	}

	@Override
	public RenderType getRenderType(CanEmptyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer arguments. It builds the render type with
		// RenderType.m_110473_ from the model's texture location for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
