/*
 * Gives CannedEnchantedGoldenAppleItem the same canned.animation.json and canned.geo.json that the
 * other canned-item models use, so only the texture sets it apart. Every getter ignores its
 * animatable argument and returns a new ResourceLocation for a fixed fps_weapons path.
 */
package net.mcreator.fpsweapons.item.model;

import net.mcreator.fpsweapons.item.CannedEnchantedGoldenAppleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannedEnchantedGoldenAppleItemModel extends GeoModel<CannedEnchantedGoldenAppleItem> {
	@Override
	public ResourceLocation getAnimationResource(CannedEnchantedGoldenAppleItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/canned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannedEnchantedGoldenAppleItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/canned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannedEnchantedGoldenAppleItem animatable) {
		return new ResourceLocation("fps_weapons", "textures/item/cannedenchantedgoldenappletexture.png");
	}
}
