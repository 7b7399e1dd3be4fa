/*
 * GeckoLib model for ShotgunModelEntity that loads the doublebarrelshotgun animation and geometry
 * files and resolves the texture separately for each entity.
 */
package net.mcreator.fpsweapons.entity.model;

import net.mcreator.fpsweapons.entity.ShotgunModelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunModelModel extends GeoModel<ShotgunModelEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunModelEntity entity) {
		return new ResourceLocation("fps_weapons", "animations/doublebarrelshotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunModelEntity entity) {
		return new ResourceLocation("fps_weapons", "geo/doublebarrelshotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShotgunModelEntity entity) {
		// The file name comes from entity.getTexture(): "dark" gives textures/entities/dark.png
		// under fps_weapons, so the name must not carry its own extension.
		return new ResourceLocation("fps_weapons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
