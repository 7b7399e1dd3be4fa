/*
 * GeckoLib armour renderer for AmmoBeltItem built on AmmoBeltModel. The constructor replaces each
 * of the eight bone fields with a new parentless GeoBone that carries only a name. The render type
 * is always built from the item's own texture location.
 */
package net.mcreator.fpsweapons.client.renderer;

import net.mcreator.fpsweapons.item.AmmoBeltItem;
import net.mcreator.fpsweapons.item.model.AmmoBeltModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AmmoBeltArmorRenderer extends GeoArmorRenderer<AmmoBeltItem> {
	public AmmoBeltArmorRenderer() {
		super(new AmmoBeltModel());
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "Main", false, 0.0, false, false);
		// The arm slots point at bones named "Dummyright" and "Dummyleft", and the body slot
		// points at "Main". The head, legs and boots use armor-prefixed names.
		this.rightArm = new GeoBone(null, "Dummyright", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "Dummyleft", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(AmmoBeltItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and getTextureLocation(animatable) supplies the
		// texture instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
