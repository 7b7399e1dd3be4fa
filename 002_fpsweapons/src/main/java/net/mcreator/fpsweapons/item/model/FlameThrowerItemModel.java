/*
 * Gives FlameThrowerItem the flamethrower animation and geometry, which SnowThrowerItemModel
 * shares, plus flamethrowertexture.png. Each getter ignores its animatable and returns a fixed
 * fps_weapons path, creating a new ResourceLocation every call.
 */
package net.mcreator.fpsweapons.item.model;

import net.mcreator.fpsweapons.item.FlameThrowerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlameThrowerItemModel extends GeoModel<FlameThrowerItem> {
	@Override
	public ResourceLocation getAnimationResource(FlameThrowerItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/flamethrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameThrowerItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/flamethrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameThrowerItem animatable) {
		return new ResourceLocation("fps_weapons", "textures/item/flamethrowertexture.png");
	}
}
