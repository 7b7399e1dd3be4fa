/*
 * Gives SnowThrowerItem the flamethrower animation and geometry that FlameThrowerItemModel uses,
 * with snowthrowertexture.png as its only distinct file. Every path is fixed in fps_weapons and
 * ignores the animatable.
 */
package net.mcreator.fpsweapons.item.model;

import net.mcreator.fpsweapons.item.SnowThrowerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowThrowerItemModel extends GeoModel<SnowThrowerItem> {
	@Override
	public ResourceLocation getAnimationResource(SnowThrowerItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/flamethrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowThrowerItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/flamethrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowThrowerItem animatable) {
		return new ResourceLocation("fps_weapons", "textures/item/snowthrowertexture.png");
	}
}
