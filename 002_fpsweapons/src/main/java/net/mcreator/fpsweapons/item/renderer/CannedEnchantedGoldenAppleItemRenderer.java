/*
 * Draws CannedEnchantedGoldenAppleItem through GeckoLib using a
 * CannedEnchantedGoldenAppleItemModel.
 */
package net.mcreator.fpsweapons.item.renderer;

import net.mcreator.fpsweapons.item.CannedEnchantedGoldenAppleItem;
import net.mcreator.fpsweapons.item.model.CannedEnchantedGoldenAppleItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CannedEnchantedGoldenAppleItemRenderer extends GeoItemRenderer<CannedEnchantedGoldenAppleItem> {
	public CannedEnchantedGoldenAppleItemRenderer() {
		super(new CannedEnchantedGoldenAppleItemModel());
	}

	@Override
	public RenderType getRenderType(CannedEnchantedGoldenAppleItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture, buffer source and partial tick are unused. The render type comes
		// from RenderType.m_110473_ applied to the texture location the model reports for this
		// animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
