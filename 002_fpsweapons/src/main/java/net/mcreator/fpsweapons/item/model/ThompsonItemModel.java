/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Thompson item, all
 * in the fps_weapons namespace. Each getter ignores the animatable passed in, so every Thompson
 * instance shares the same three files.
 */
package net.mcreator.fpsweapons.item.model;

import net.mcreator.fpsweapons.item.ThompsonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThompsonItemModel extends GeoModel<ThompsonItem> {
	@Override
	public ResourceLocation getAnimationResource(ThompsonItem animatable) {
		// A new ResourceLocation is built on each call; the three getters together give the
		// renderer everything it loads for this model.
		return new ResourceLocation("fps_weapons", "animations/thompson.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThompsonItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/thompson.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThompsonItem animatable) {
		return new ResourceLocation("fps_weapons", "textures/item/thompsontexture.png");
	}
}
