/*
 * Hands GeckoLib the shared canned animation and geometry files for CannedVegetablesItem, with
 * cannedvegetablestexture.png as the one file of its own. The animatable parameter is unused, so
 * all instances share these fixed fps_weapons paths.
 */
package net.mcreator.fpsweapons.item.model;

import net.mcreator.fpsweapons.item.CannedVegetablesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannedVegetablesItemModel extends GeoModel<CannedVegetablesItem> {
	@Override
	public ResourceLocation getAnimationResource(CannedVegetablesItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/canned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannedVegetablesItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/canned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannedVegetablesItem animatable) {
		return new ResourceLocation("fps_weapons", "textures/item/cannedvegetablestexture.png");
	}
}
