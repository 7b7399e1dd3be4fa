/*
 * Gives GeckoLib the rdx animation, geometry and texture locations for RDX20KGTileEntity. The
 * argument is never read, and the paths are the same as the RDX10KG models use, so both block
 * sizes draw from one asset set.
 */
package net.mcreator.fpsweapons.block.model;

import net.mcreator.fpsweapons.block.entity.RDX20KGTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RDX20KGBlockModel extends GeoModel<RDX20KGTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RDX20KGTileEntity animatable) {
		return new ResourceLocation("fps_weapons", "animations/rdx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RDX20KGTileEntity animatable) {
		return new ResourceLocation("fps_weapons", "geo/rdx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RDX20KGTileEntity entity) {
		return new ResourceLocation("fps_weapons", "textures/block/rdxtexture.png");
	}
}
