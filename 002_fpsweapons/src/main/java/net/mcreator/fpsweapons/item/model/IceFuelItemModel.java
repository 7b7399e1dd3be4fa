/*
 * Reuses FireFuelItemModel's firefuel animation and geometry for IceFuelItem, differing only in
 * the icetexture.png texture. All paths are fixed in fps_weapons and ignore the animatable
 * argument.
 */
package net.mcreator.fpsweapons.item.model;

import net.mcreator.fpsweapons.item.IceFuelItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceFuelItemModel extends GeoModel<IceFuelItem> {
	@Override
	public ResourceLocation getAnimationResource(IceFuelItem animatable) {
		return new ResourceLocation("fps_weapons", "animations/firefuel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceFuelItem animatable) {
		return new ResourceLocation("fps_weapons", "geo/firefuel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceFuelItem animatable) {
		return new ResourceLocation("fps_weapons", "textures/item/icetexture.png");
	}
}
