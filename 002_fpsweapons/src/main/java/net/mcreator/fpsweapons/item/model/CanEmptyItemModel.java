/*
 * Points GeckoLib at canned.animation.json and canned.geo.json, which every canned-item model
 * shares, plus the emptycannedtexture.png texture for CanEmptyItem. Each getter ignores its
 * animatable and returns a fixed fps_weapons path, so every instance looks the same.
 */
package net.mcreator.fpsweapons.item.model;

import net.mcreator.fpsweapons.item.CanEmptyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CanEmptyItemModel extends GeoModel<CanEmptyItem> {
	@Override
	public ResourceLocation getAnimationResource(CanEmptyItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/canned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CanEmptyItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/canned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CanEmptyItem animatable) {
		return new ResourceLocation("fps_weapons", "textures/item/emptycannedtexture.png");
	}
}
