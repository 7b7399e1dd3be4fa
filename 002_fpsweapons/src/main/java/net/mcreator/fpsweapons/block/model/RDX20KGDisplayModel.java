/*
 * Gives GeckoLib the rdx animation, geometry and texture locations for RDX20KGDisplayItem. They
 * are the same fps_weapons paths that RDX20KGBlockModel returns, so display item and block match.
 * Each getter ignores its argument and builds a new ResourceLocation.
 */
package net.mcreator.fpsweapons.block.model;

import net.mcreator.fpsweapons.block.display.RDX20KGDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RDX20KGDisplayModel extends GeoModel<RDX20KGDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RDX20KGDisplayItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/rdx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RDX20KGDisplayItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/rdx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RDX20KGDisplayItem entity) {
		return new ResourceLocation("fps_weapons", "textures/block/rdxtexture.png");
	}
}
