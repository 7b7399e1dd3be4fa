/*
 * Gives GeckoLib the animation, geometry and texture locations for ArmoryDisplayItem. These are
 * the same three fps_weapons paths that ArmoryBlockModel returns, so the display item and the
 * placed block draw from identical assets. Each getter ignores its argument.
 */
package net.mcreator.fpsweapons.block.model;

import net.mcreator.fpsweapons.block.display.ArmoryDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmoryDisplayModel extends GeoModel<ArmoryDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmoryDisplayItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/armory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmoryDisplayItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/armory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmoryDisplayItem entity) {
		return new ResourceLocation("fps_weapons", "textures/block/armorytexture.png");
	}
}
