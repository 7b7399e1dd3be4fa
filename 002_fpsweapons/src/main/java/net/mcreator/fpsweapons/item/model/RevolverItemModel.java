/*
 * Maps RevolverItem to its own revolver animation, geometry and texture files in fps_weapons. Each
 * getter ignores the animatable passed in and returns a fresh ResourceLocation for a fixed path.
 */
package net.mcreator.fpsweapons.item.model;

import net.mcreator.fpsweapons.item.RevolverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverItemModel extends GeoModel<RevolverItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/revolver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/revolver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverItem animatable) {
		return new ResourceLocation("fps_weapons", "textures/item/revolvertexture.png");
	}
}
