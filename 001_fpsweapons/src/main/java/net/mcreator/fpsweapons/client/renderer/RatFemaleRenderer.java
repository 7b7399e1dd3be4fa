/*
 * Renders the female rat with the shared rat model at 0.6 scale, a texture chosen by the entity,
 * and a glowing overlay layer. The constructor wraps the baked model in AnimatedModel, which poses
 * it each frame from the entity's idle and attack animation states and from its walk values. The
 * entity is carried inside the plain render state under ENTITY_KEY: EntityStateAdder registers a
 * modifier that stores it during state extraction. getTextureLocation, the glow layer and
 * setupAnim all read it back from there.
 */
package net.mcreator.fpsweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.fpsweapons.client.model.Modelratboth;
import net.mcreator.fpsweapons.client.model.animations.ratbothAnimation;
import net.mcreator.fpsweapons.entity.RatFemaleEntity;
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

public class RatFemaleRenderer extends MobRenderer<RatFemaleEntity, LivingEntityRenderState, Modelratboth> {
	/**
	 * Fallback texture, used when the state holds no entity or the entity reports the default
	 * "ratnortexture" name.
	 */
	private final Identifier entityTexture = Identifier.parse("fps_weapons:textures/entities/ratnortexture.png");

	public RatFemaleRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelratboth.LAYER_LOCATION)), 0.5f);
		// The glow layer uses the eyes render type and is drawn only when
		// InfectedmaleDisplayConditionProcedure returns true for the entity. LAYER_MODEL is a
		// separate AnimatedModel, so the keyframe animations below are applied to it too.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelratboth>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("fps_weapons:textures/entities/ratglowtexture.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);
			// A second AnimatedModel instance, so it needs its own setupAnim call before each draw
			// to match the main model's pose.
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.getInstance().getEntityModels().bakeLayer(Modelratboth.LAYER_LOCATION));

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderstate, float headYaw, float headPitch) {
				// Reads the entity that EntityStateAdder stored in this state during extraction.
				Entity entity = renderstate.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (InfectedmaleDisplayConditionProcedure.execute(entity)) {
					// Poses the layer's own model from the same state, so the glow follows the
					// animated main model.
					this.LAYER_MODEL.setupAnim(renderstate);
					// The eyes render type draws the glow texture without being darkened by world
					// light; the overlay coordinates carry the hurt tint from the state.
					submitNodeCollector.submitModel(LAYER_MODEL, renderstate, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(renderstate, 0), renderstate.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because the entity itself travels in the
		// state's render data rather than in a custom state subclass.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RatFemaleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		RatFemaleEntity entity = state.getRenderData(ENTITY_KEY);
		// If the entity is present and getTexture is not the "ratnortexture" literal, the name
		// becomes a path; for example "abc" gives fps_weapons:textures/entities/abc.png. Otherwise
		// the default field is returned.
		if (entity != null && entity.getTexture() != "ratnortexture")
			return Identifier.parse("fps_weapons:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Shrinks the model uniformly to 0.6 of its built size on all three axes.
		poseStack.scale(0.6f, 0.6f, 0.6f);
	}

	private static final class AnimatedModel extends Modelratboth {
		/**
		 * Each animation is baked against this model's root part once, when the model is
		 * constructed.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ratbothAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(ratbothAnimation.Attack);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(ratbothAnimation.Run);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, zero-length, non-looping definition
		 * is baked instead, so the model still builds and that animation just has no effect.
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
			// Keyframe animations offset the current pose, so every part is reset first; otherwise
			// offsets would pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			RatFemaleEntity entity = state.getRenderData(ENTITY_KEY);
			// Idle and attack play from the entity's own AnimationState timers at normal speed,
			// and only while those states are started.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);
			// The run animation is driven by walk position and speed rather than a timer, so it
			// advances with how fast the rat moves.
			this.keyframeAnimation2.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The base model's setupAnim runs after the keyframes, so any posing it does is
			// applied on top of them.
			super.setupAnim(state);
		}
	}

	/**
	 * Key under which the entity is stored in and read from each render state.
	 */
	public static final ContextKey<RatFemaleEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("fps_weapons:rat_female_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for every state this renderer extracts, attaching the entity that setupAnim,
			// the glow layer and getTextureLocation depend on.
			event.registerEntityModifier(RatFemaleRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
