/*
 * Points GeckoLib at the rifle animation, geometry and texture for RifleItem, all in fps_weapons.
 * The animatable argument is never read, so every instance uses the same fixed paths.
 */
package net.mcreator.fpsweapons.item.model;

import net.mcreator.fpsweapons.item.RifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RifleItemModel extends GeoModel<RifleItem> {
	@Override
	public ResourceLocation getAnimationResource(RifleItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/rifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RifleItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/rifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RifleItem animatable) {
		return new ResourceLocation("fps_weapons", "textures/item/rifletexture.png");
	}
}
