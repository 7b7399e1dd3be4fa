/*
 * Resolves FireFuelItem to the firefuel animation and geometry, which IceFuelItemModel reuses, and
 * to firetexture.png. Every path is fixed in fps_weapons and the animatable argument plays no
 * part.
 */
package net.mcreator.fpsweapons.item.model;

import net.mcreator.fpsweapons.item.FireFuelItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireFuelItemModel extends GeoModel<FireFuelItem> {
	@Override
	public ResourceLocation getAnimationResource(FireFuelItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/firefuel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireFuelItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/firefuel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireFuelItem animatable) {
		return new ResourceLocation("fps_weapons", "textures/item/firetexture.png");
	}
}
