/*
 * Gives GeckoLib the rdx animation, geometry and texture locations in the fps_weapons namespace
 * for RDX10KGTileEntity. The argument is never read, and the RDX20KG and display models return
 * these same paths, so all of them share one model.
 */
package net.mcreator.fpsweapons.block.model;

import net.mcreator.fpsweapons.block.entity.RDX10KGTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RDX10KGBlockModel extends GeoModel<RDX10KGTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RDX10KGTileEntity animatable) {
		return new ResourceLocation("fps_weapons", "animations/rdx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RDX10KGTileEntity animatable) {
		return new ResourceLocation("fps_weapons", "geo/rdx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RDX10KGTileEntity entity) {
		return new ResourceLocation("fps_weapons", "textures/block/rdxtexture.png");
	}
}
