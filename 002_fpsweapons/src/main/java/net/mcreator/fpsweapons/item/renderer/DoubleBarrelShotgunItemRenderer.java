/*
 * Draws DoubleBarrelShotgunItem through GeckoLib with a DoubleBarrelShotgunItemModel. The item
 * class supplies this renderer from its initializeClient.
 */
package net.mcreator.fpsweapons.item.renderer;

import net.mcreator.fpsweapons.item.DoubleBarrelShotgunItem;
import net.mcreator.fpsweapons.item.model.DoubleBarrelShotgunItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoubleBarrelShotgunItemRenderer extends GeoItemRenderer<DoubleBarrelShotgunItem> {
	public DoubleBarrelShotgunItemRenderer() {
		super(new DoubleBarrelShotgunItemModel());
	}

	@Override
	public RenderType getRenderType(DoubleBarrelShotgunItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the model's texture location, so
		// the texture argument passed in has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
