/*
 * Draws the IceFuel item through GeckoLib. IceFuelItemModel supplies its geometry, animation and
 * texture, and the render type is built from that texture.
 */
package net.mcreator.fpsweapons.item.renderer;

import net.mcreator.fpsweapons.item.IceFuelItem;
import net.mcreator.fpsweapons.item.model.IceFuelItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IceFuelItemRenderer extends GeoItemRenderer<IceFuelItem> {
	public IceFuelItemRenderer() {
		super(new IceFuelItemModel());
	}

	@Override
	public RenderType getRenderType(IceFuelItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, so the texture, buffer source and partial
		// tick arguments do not affect which render type is returned.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
