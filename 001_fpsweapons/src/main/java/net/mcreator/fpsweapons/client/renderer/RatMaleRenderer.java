/*
 * Renders the male rat with the same shared rat model as the female, scaled to 0.3, plus an
 * emissive glow overlay. AnimatedModel applies the idle and attack keyframes from the entity's two
 * AnimationState fields and the run keyframes from walk values. It resets the pose each frame
 * before doing so. EntityStateAdder stores the entity in each render state under ENTITY_KEY. The
 * texture lookup, the glow layer and the animation setup read it from there, so they depend on
 * that modifier having run.
 */
package net.mcreator.fpsweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.fpsweapons.client.model.Modelratboth;
import net.mcreator.fpsweapons.client.model.animations.ratbothAnimation;
import net.mcreator.fpsweapons.entity.RatMaleEntity;
import net.mcreator.fpsweapons.procedures.InfectedmaleDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class RatMaleRenderer extends MobRenderer<RatMaleEntity, LivingEntityRenderState, Modelratboth> {
	/**
	 * Default texture, returned when no entity is attached or it names the default texture.
	 */
	private final Identifier entityTexture = Identifier.parse("fps_weapons:textures/entities/ratnortexture.png");

	public RatMaleRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked rat layer in AnimatedModel and uses a 0.5 shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelratboth.LAYER_LOCATION)), 0.5f);
		// The glow layer uses the eyes render type and is drawn only when
		// InfectedmaleDisplayConditionProcedure is true. LAYER_MODEL is a separate AnimatedModel,
		// so the keyframe animations are applied to it too.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelratboth>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("fps_weapons:textures/entities/ratglowtexture.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);
			// Separate model instance for the glow pass, baked from the client's global entity
			// model set.
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.getInstance().getEntityModels().bakeLayer(Modelratboth.LAYER_LOCATION));

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderstate, float headYaw, float headPitch) {
				// Entity attached by EntityStateAdder's modifier.
				Entity entity = renderstate.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (InfectedmaleDisplayConditionProcedure.execute(entity)) {
					// The layer model is posed separately because it does not share parts with the
					// main model.
					this.LAYER_MODEL.setupAnim(renderstate);
					// Draws the glow texture with the eyes render type and the same light, hurt
					// overlay and outline color as the main model.
					submitNodeCollector.submitModel(LAYER_MODEL, renderstate, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(renderstate, 0), renderstate.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state class is needed; the entity is stored as render data instead.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RatMaleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		RatMaleEntity entity = state.getRenderData(ENTITY_KEY);
		// When an entity is present and getTexture is not the "ratnortexture" literal, the name is
		// turned into a texture path; for example "xyz" gives
		// fps_weapons:textures/entities/xyz.png.
		if (entity != null && entity.getTexture() != "ratnortexture")
			return Identifier.parse("fps_weapons:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 0.3 scale, half the size the female renderer uses.
		poseStack.scale(0.3f, 0.3f, 0.3f);
	}

	private static final class AnimatedModel extends Modelratboth {
		/**
		 * Baked once per model instance against its root parts.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ratbothAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(ratbothAnimation.Attack);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(ratbothAnimation.Run);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Baking failures that throw IllegalArgumentException fall back to an empty animation, so
		 * construction does not fail.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's offsets, because the keyframes add to whatever pose the parts
			// already have.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			RatMaleEntity entity = state.getRenderData(ENTITY_KEY);
			// Idle and attack follow the entity's timers at speed 1.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);
			// The run cycle advances with walk position and scales with walk speed, so a standing
			// rat shows no run motion.
			this.keyframeAnimation2.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The base model's own setupAnim is applied after the keyframes.
			super.setupAnim(state);
		}
	}

	/**
	 * Render-data key for this renderer, separate from the female renderer's key.
	 */
	public static final ContextKey<RatMaleEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("fps_weapons:rat_male_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores each extracted entity in its state so the renderer's methods can reach entity
			// fields.
			event.registerEntityModifier(RatMaleRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
