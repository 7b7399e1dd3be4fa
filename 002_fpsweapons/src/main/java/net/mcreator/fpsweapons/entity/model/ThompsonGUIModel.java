/*
 * GeckoLib model for ThompsonGUIEntity that uses fixed thompson animation and geometry files and
 * builds a texture path for each entity.
 */
package net.mcreator.fpsweapons.entity.model;

import net.mcreator.fpsweapons.entity.ThompsonGUIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThompsonGUIModel extends GeoModel<ThompsonGUIEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThompsonGUIEntity entity) {
		return new ResourceLocation("fps_weapons", "animations/thompson.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThompsonGUIEntity entity) {
		return new ResourceLocation("fps_weapons", "geo/thompson.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThompsonGUIEntity entity) {
		// entity.getTexture() supplies only the bare file name: "grey" becomes
		// textures/entities/grey.png in the fps_weapons namespace, so the name must not include an
		// extension.
		return new ResourceLocation("fps_weapons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
