/*
 * Draws CannedTurtleMasterItem through GeckoLib using a CannedTurtleMasterItemModel.
 */
package net.mcreator.fpsweapons.item.renderer;

import net.mcreator.fpsweapons.item.CannedTurtleMasterItem;
import net.mcreator.fpsweapons.item.model.CannedTurtleMasterItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CannedTurtleMasterItemRenderer extends GeoItemRenderer<CannedTurtleMasterItem> {
	public CannedTurtleMasterItemRenderer() {
		super(new CannedTurtleMasterItemModel());
	}

	@Override
	public RenderType getRenderType(CannedTurtleMasterItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses RenderType.m_110473_ on the texture location the model returns for this item. The
		// texture, buffer and tick arguments are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
