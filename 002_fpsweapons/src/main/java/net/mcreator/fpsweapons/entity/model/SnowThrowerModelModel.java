/*
 * GeckoLib model for SnowThrowerModelEntity that uses the flamethrower animation and geometry
 * files, so any visual difference from the flamethrower comes only from the texture.
 */
package net.mcreator.fpsweapons.entity.model;

import net.mcreator.fpsweapons.entity.SnowThrowerModelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowThrowerModelModel extends GeoModel<SnowThrowerModelEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowThrowerModelEntity entity) {
		return new ResourceLocation("fps_weapons", "animations/flamethrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowThrowerModelEntity entity) {
		return new ResourceLocation("fps_weapons", "geo/flamethrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowThrowerModelEntity entity) {
		// The texture name is taken from the entity. For instance "ice" resolves to
		// fps_weapons:textures/entities/ice.png, and because .png is appended, the name must omit
		// it.
		return new ResourceLocation("fps_weapons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
