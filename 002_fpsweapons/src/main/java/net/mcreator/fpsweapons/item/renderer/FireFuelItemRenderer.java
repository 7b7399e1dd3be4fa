/*
 * Draws FireFuelItem through GeckoLib using a FireFuelItemModel.
 */
package net.mcreator.fpsweapons.item.renderer;

import net.mcreator.fpsweapons.item.FireFuelItem;
import net.mcreator.fpsweapons.item.model.FireFuelItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FireFuelItemRenderer extends GeoItemRenderer<FireFuelItem> {
	public FireFuelItemRenderer() {
		super(new FireFuelItemModel());
	}

	@Override
	public RenderType getRenderType(FireFuelItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is made by RenderType.m_110473_ from
		// the texture location the model reports for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
