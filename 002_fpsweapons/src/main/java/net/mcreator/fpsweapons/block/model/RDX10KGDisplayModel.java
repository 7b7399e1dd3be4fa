/*
 * Gives GeckoLib the rdx animation, geometry and texture locations for RDX10KGDisplayItem. These
 * match the paths of RDX10KGBlockModel, so the display item looks like the placed block. Each
 * getter ignores its argument and returns a new ResourceLocation.
 */
package net.mcreator.fpsweapons.block.model;

import net.mcreator.fpsweapons.block.display.RDX10KGDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RDX10KGDisplayModel extends GeoModel<RDX10KGDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RDX10KGDisplayItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/rdx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RDX10KGDisplayItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/rdx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RDX10KGDisplayItem entity) {
		return new ResourceLocation("fps_weapons", "textures/block/rdxtexture.png");
	}
}
