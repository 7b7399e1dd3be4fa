/*
 * Gives GeckoLib the animation, geometry and texture locations, all in the fps_weapons namespace,
 * for ArmoryTileEntity. Each getter ignores its argument and builds a new ResourceLocation on
 * every call, so every placed armory uses the same three asset files.
 */
package net.mcreator.fpsweapons.block.model;

import net.mcreator.fpsweapons.block.entity.ArmoryTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmoryBlockModel extends GeoModel<ArmoryTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmoryTileEntity animatable) {
		return new ResourceLocation("fps_weapons", "animations/armory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmoryTileEntity animatable) {
		return new ResourceLocation("fps_weapons", "geo/armory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmoryTileEntity entity) {
		return new ResourceLocation("fps_weapons", "textures/block/armorytexture.png");
	}
}
