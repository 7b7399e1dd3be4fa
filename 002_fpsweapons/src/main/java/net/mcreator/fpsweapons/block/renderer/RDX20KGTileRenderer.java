/*
 * Draws RDX20KGTileEntity through GeckoLib's block renderer, using one RDX20KGBlockModel created
 * in the constructor and kept for the renderer's lifetime.
 */
package net.mcreator.fpsweapons.block.renderer;

import net.mcreator.fpsweapons.block.entity.RDX20KGTileEntity;
import net.mcreator.fpsweapons.block.model.RDX20KGBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RDX20KGTileRenderer extends GeoBlockRenderer<RDX20KGTileEntity> {
	public RDX20KGTileRenderer() {
		super(new RDX20KGBlockModel());
	}

	/**
	 * Rebuilds the render type on each call from getTextureLocation(animatable) via
	 * RenderType.m_110473_. The texture, bufferSource and partialTick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(RDX20KGTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
