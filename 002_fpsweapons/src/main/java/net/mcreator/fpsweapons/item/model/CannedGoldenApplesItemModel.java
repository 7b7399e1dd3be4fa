/*
 * Resolves the GeckoLib files for CannedGoldenApplesItem. Animation and geometry are the shared
 * canned files, and the texture is its own. All three paths are fixed in fps_weapons and do not
 * depend on the animatable passed in.
 */
package net.mcreator.fpsweapons.item.model;

import net.mcreator.fpsweapons.item.CannedGoldenApplesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannedGoldenApplesItemModel extends GeoModel<CannedGoldenApplesItem> {
	@Override
	public ResourceLocation getAnimationResource(CannedGoldenApplesItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/canned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannedGoldenApplesItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/canned.geo.json");
	}

	/**
	 * Only this path differs from the other canned models, so replacing it restyles the item
	 * without touching animation or geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(CannedGoldenApplesItem animatable) {
		return new ResourceLocation("fps_weapons", "textures/item/cannedgoldenapplestexture.png");
	}
}
