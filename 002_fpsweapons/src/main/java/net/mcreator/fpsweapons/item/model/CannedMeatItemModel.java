/*
 * Maps CannedMeatItem to the canned animation and geometry shared by every canned-item model, with
 * cannedmeattexture.png as its texture. The animatable argument is ignored, so every instance
 * resolves to the same three fixed fps_weapons paths.
 */
package net.mcreator.fpsweapons.item.model;

import net.mcreator.fpsweapons.item.CannedMeatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannedMeatItemModel extends GeoModel<CannedMeatItem> {
	@Override
	public ResourceLocation getAnimationResource(CannedMeatItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/canned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannedMeatItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/canned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannedMeatItem animatable) {
		return new ResourceLocation("fps_weapons", "textures/item/cannedmeattexture.png");
	}
}
