/*
 * Draws ArmoryDisplayItem through GeckoLib's item renderer, using one ArmoryDisplayModel created
 * in the constructor and kept for the renderer's lifetime.
 */
package net.mcreator.fpsweapons.block.renderer;

import net.mcreator.fpsweapons.block.display.ArmoryDisplayItem;
import net.mcreator.fpsweapons.block.model.ArmoryDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArmoryDisplayItemRenderer extends GeoItemRenderer<ArmoryDisplayItem> {
	public ArmoryDisplayItemRenderer() {
		super(new ArmoryDisplayModel());
	}

	/**
	 * Builds the render type on every call by passing getTextureLocation(animatable) to
	 * RenderType.m_110473_. The texture, bufferSource and partialTick parameters are not
	 * consulted.
	 */
	@Override
	public RenderType getRenderType(ArmoryDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
