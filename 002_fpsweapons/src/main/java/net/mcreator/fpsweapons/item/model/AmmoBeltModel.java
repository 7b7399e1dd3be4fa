/*
 * Supplies GeckoLib with the animation, geometry and texture of AmmoBeltItem, all under the
 * fps_weapons namespace. Each getter ignores its animatable argument and builds a new
 * ResourceLocation for a fixed path on every call, so all instances share the same files.
 */
package net.mcreator.fpsweapons.item.model;

import net.mcreator.fpsweapons.item.AmmoBeltItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmmoBeltModel extends GeoModel<AmmoBeltItem> {
	@Override
	public ResourceLocation getAnimationResource(AmmoBeltItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/ammobeltchestplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmmoBeltItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/ammobeltchestplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmmoBeltItem animatable) {
		return new ResourceLocation("fps_weapons", "textures/item/ammobeltchestplatetexture.png");
	}
}
