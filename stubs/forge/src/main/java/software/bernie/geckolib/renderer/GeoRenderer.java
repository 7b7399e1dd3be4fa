// Stand-in for GeckoLib's GeoRenderer: a render pass runs the animatable's controllers once, resolves the model files and asks for the render type's buffer (no drawing).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, RenderType renderType, VertexConsumer buffer, float yaw,
			float partialTick, int packedLight) {
		// Each call moves every controller one step and ignores partialTick, unlike GeckoLib,
		// which times animations by game ticks.
		animatable.getAnimatableInstanceCache().controllers().forEach(AnimationController::process);
		// Both ids are fetched and dropped here, while GeckoLib loads the model and animations
		// from them.
		getGeoModel().getModelResource(animatable);
		getGeoModel().getAnimationResource(animatable);
		poseStack.m_85836_();
		if (renderType == null)
			renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		if (buffer == null)
			buffer = bufferSource.m_6299_(renderType);
		poseStack.m_85849_();
	}
}
