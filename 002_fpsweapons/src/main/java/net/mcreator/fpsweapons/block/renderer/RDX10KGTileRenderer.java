/*
 * Draws RDX10KGTileEntity through GeckoLib's block renderer, using one RDX10KGBlockModel created
 * in the constructor and kept for the renderer's lifetime.
 */
package net.mcreator.fpsweapons.block.renderer;

import net.mcreator.fpsweapons.block.entity.RDX10KGTileEntity;
import net.mcreator.fpsweapons.block.model.RDX10KGBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RDX10KGTileRenderer extends GeoBlockRenderer<RDX10KGTileEntity> {
	public RDX10KGTileRenderer() {
		super(new RDX10KGBlockModel());
	}

	/**
	 * Rebuilds the render type on each call from getTextureLocation(animatable) via
	 * RenderType.m_110473_. The texture, bufferSource and partialTick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(RDX10KGTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
