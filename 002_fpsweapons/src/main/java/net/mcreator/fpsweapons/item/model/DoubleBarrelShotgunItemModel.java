/*
 * Supplies DoubleBarrelShotgunItem with its own doublebarrelshotgun animation and geometry files
 * and a texture named shotguntexture.png, all in fps_weapons. Each getter ignores the animatable
 * and builds a new ResourceLocation on every call, so all instances render alike.
 */
package net.mcreator.fpsweapons.item.model;

import net.mcreator.fpsweapons.item.DoubleBarrelShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleBarrelShotgunItemModel extends GeoModel<DoubleBarrelShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(DoubleBarrelShotgunItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/doublebarrelshotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleBarrelShotgunItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/doublebarrelshotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleBarrelShotgunItem animatable) {
		return new ResourceLocation("fps_weapons", "textures/item/shotguntexture.png");
	}
}
