/*
 * Renders the revolver item with GeckoLib. RevolverItemModel provides the model, animations and
 * texture, and the render type is derived from that texture.
 */
package net.mcreator.fpsweapons.item.renderer;

import net.mcreator.fpsweapons.item.RevolverItem;
import net.mcreator.fpsweapons.item.model.RevolverItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RevolverItemRenderer extends GeoItemRenderer<RevolverItem> {
	public RevolverItemRenderer() {
		super(new RevolverItemModel());
	}

	@Override
	public RenderType getRenderType(RevolverItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the model's texture to RenderType.m_110473_; the texture argument given to this
		// method is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
