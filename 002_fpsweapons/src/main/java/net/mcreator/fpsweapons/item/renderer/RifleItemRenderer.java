/*
 * Renders the rifle item through GeckoLib, using RifleItemModel for its shape, animations and
 * texture, and a render type made from that texture.
 */
package net.mcreator.fpsweapons.item.renderer;

import net.mcreator.fpsweapons.item.RifleItem;
import net.mcreator.fpsweapons.item.model.RifleItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RifleItemRenderer extends GeoItemRenderer<RifleItem> {
	public RifleItemRenderer() {
		super(new RifleItemModel());
	}

	@Override
	public RenderType getRenderType(RifleItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), not from the texture
		// parameter, so only the model decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
