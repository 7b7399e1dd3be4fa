/*
 * GeckoLib model for RifleModelEntity that points at fixed rifle animation and geometry files and
 * builds the texture path from the entity.
 */
package net.mcreator.fpsweapons.entity.model;

import net.mcreator.fpsweapons.entity.RifleModelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RifleModelModel extends GeoModel<RifleModelEntity> {
	@Override
	public ResourceLocation getAnimationResource(RifleModelEntity entity) {
		return new ResourceLocation("fps_weapons", "animations/rifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RifleModelEntity entity) {
		return new ResourceLocation("fps_weapons", "geo/rifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RifleModelEntity entity) {
		// The texture name is read from the entity on each call. A name of "oak" maps to
		// fps_weapons:textures/entities/oak.png, so the name must not carry an extension.
		return new ResourceLocation("fps_weapons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
