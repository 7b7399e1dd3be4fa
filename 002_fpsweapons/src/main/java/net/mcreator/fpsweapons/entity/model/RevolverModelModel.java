/*
 * GeckoLib model for RevolverModelEntity: the animation and geometry are always the revolver
 * files, and only the texture varies by entity.
 */
package net.mcreator.fpsweapons.entity.model;

import net.mcreator.fpsweapons.entity.RevolverModelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverModelModel extends GeoModel<RevolverModelEntity> {
	@Override
	public ResourceLocation getAnimationResource(RevolverModelEntity entity) {
		return new ResourceLocation("fps_weapons", "animations/revolver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverModelEntity entity) {
		return new ResourceLocation("fps_weapons", "geo/revolver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverModelEntity entity) {
		// The path is built from entity.getTexture(), so "blue" becomes textures/entities/blue.png
		// in the fps_weapons namespace. A name that already ends in .png would get the extension
		// twice.
		return new ResourceLocation("fps_weapons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
