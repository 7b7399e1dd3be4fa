/*
 * GeckoLib model for FlameThrowerModelEntity that uses fixed flamethrower animation and geometry
 * files in the fps_weapons namespace and chooses the texture per entity.
 */
package net.mcreator.fpsweapons.entity.model;

import net.mcreator.fpsweapons.entity.FlameThrowerModelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlameThrowerModelModel extends GeoModel<FlameThrowerModelEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlameThrowerModelEntity entity) {
		return new ResourceLocation("fps_weapons", "animations/flamethrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameThrowerModelEntity entity) {
		return new ResourceLocation("fps_weapons", "geo/flamethrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameThrowerModelEntity entity) {
		// The entity supplies only the file name. A value of "red" resolves to
		// fps_weapons:textures/entities/red.png, so the name must not include the .png extension.
		return new ResourceLocation("fps_weapons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
