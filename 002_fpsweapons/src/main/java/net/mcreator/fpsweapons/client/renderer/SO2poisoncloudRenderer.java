package net.mcreator.fpsweapons.client.renderer;

import net.mcreator.fpsweapons.entity.SO2poisoncloudEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The gas cloud has no body of its own; it shows only through its particles.
 */
public class SO2poisoncloudRenderer extends EntityRenderer<SO2poisoncloudEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fps_weapons:textures/entities/so_2poisoncloud.png");

	public SO2poisoncloudRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SO2poisoncloudEntity entity) {
		return texture;
	}
}
