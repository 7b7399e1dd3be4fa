/*
 * Draws the snow thrower item with GeckoLib. SnowThrowerItemModel supplies geometry, animation and
 * texture, and the texture in turn picks the render type.
 */
package net.mcreator.fpsweapons.item.renderer;

import net.mcreator.fpsweapons.item.SnowThrowerItem;
import net.mcreator.fpsweapons.item.model.SnowThrowerItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SnowThrowerItemRenderer extends GeoItemRenderer<SnowThrowerItem> {
	public SnowThrowerItemRenderer() {
		super(new SnowThrowerItemModel());
	}

	@Override
	public RenderType getRenderType(SnowThrowerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through the model on each call. The texture, bufferSource and
		// partialTick arguments are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
