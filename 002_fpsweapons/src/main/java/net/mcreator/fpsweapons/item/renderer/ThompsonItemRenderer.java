/*
 * Renders the Thompson item through GeckoLib. ThompsonItemModel provides its model, animations and
 * texture, and the render type comes from that texture.
 */
package net.mcreator.fpsweapons.item.renderer;

import net.mcreator.fpsweapons.item.ThompsonItem;
import net.mcreator.fpsweapons.item.model.ThompsonItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ThompsonItemRenderer extends GeoItemRenderer<ThompsonItem> {
	public ThompsonItemRenderer() {
		super(new ThompsonItemModel());
	}

	@Override
	public RenderType getRenderType(ThompsonItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken from getTextureLocation, which is the thompsontexture.png that
		// ClientTest expects after a first-person render.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
