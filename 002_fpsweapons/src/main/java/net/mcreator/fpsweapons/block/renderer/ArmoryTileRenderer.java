/*
 * Draws ArmoryTileEntity through GeckoLib's block renderer, using one ArmoryBlockModel created in
 * the constructor and kept for the renderer's lifetime.
 */
package net.mcreator.fpsweapons.block.renderer;

import net.mcreator.fpsweapons.block.entity.ArmoryTileEntity;
import net.mcreator.fpsweapons.block.model.ArmoryBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArmoryTileRenderer extends GeoBlockRenderer<ArmoryTileEntity> {
	public ArmoryTileRenderer() {
		super(new ArmoryBlockModel());
	}

	/**
	 * Rebuilds the render type on each call from getTextureLocation(animatable) via
	 * RenderType.m_110473_. The texture, bufferSource and partialTick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(ArmoryTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
