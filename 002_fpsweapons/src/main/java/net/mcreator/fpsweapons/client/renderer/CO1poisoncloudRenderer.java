package net.mcreator.fpsweapons.client.renderer;

import net.mcreator.fpsweapons.entity.CO1poisoncloudEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The gas cloud has no body of its own; it shows only through its particles.
 */
public class CO1poisoncloudRenderer extends EntityRenderer<CO1poisoncloudEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fps_weapons:textures/entities/co_1poisoncloud.png");

	public CO1poisoncloudRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CO1poisoncloudEntity entity) {
		return texture;
	}
}
