/*
 * Resolves CannedTurtleMasterItem to the shared canned.animation.json and canned.geo.json and to
 * turtle.png as texture. Each getter returns a fresh ResourceLocation for a fixed fps_weapons path
 * and never reads the animatable.
 */
package net.mcreator.fpsweapons.item.model;

import net.mcreator.fpsweapons.item.CannedTurtleMasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannedTurtleMasterItemModel extends GeoModel<CannedTurtleMasterItem> {
	@Override
	public ResourceLocation getAnimationResource(CannedTurtleMasterItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/canned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannedTurtleMasterItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/canned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannedTurtleMasterItem animatable) {
		return new ResourceLocation("fps_weapons", "textures/item/turtle.png");
	}
}
