/*
 * Draws the jungle king mob 1.3 times larger with a 0.5 shadow, using a model that plays four
 * baked keyframe animations. A render-state modifier copies the entity into each render state
 * under ENTITY_KEY. getTextureLocation then reads its texture name, and setupAnim reads its three
 * animation states. There is no glow layer, so the one model is the only thing posed and drawn.
 */
package net.mcreator.fpsweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.fpsweapons.client.model.ModelBaguraAlpha;
import net.mcreator.fpsweapons.client.model.animations.junglekingAnimation;
import net.mcreator.fpsweapons.entity.JungleKingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class JungleKingRenderer extends MobRenderer<JungleKingEntity, LivingEntityRenderState, ModelBaguraAlpha> {
    private final Identifier entityTexture = Identifier.parse("fps_weapons:textures/entities/junglekingtexture.png");

    public JungleKingRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5 blocks. The model is the animated subclass, so keyframes are
        // applied whenever the renderer poses it.
        super(context, new AnimatedModel(context.bakeLayer(ModelBaguraAlpha.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // The entity reference rides along as render data under ENTITY_KEY, so a plain state is
        // enough.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(JungleKingEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // If the modifier stored nothing, this is null and the default texture is used.
        JungleKingEntity entity = (JungleKingEntity) state.getRenderData(ENTITY_KEY);
        if (entity != null && !"junglekingtexture".equals(entity.getTexture())) {
            // Non-default names map to a path in this namespace. For example, "alt" resolves to
            // fps_weapons:textures/entities/alt.png.
            return Identifier.parse("fps_weapons:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // All three axes grow by the same 1.3 factor, so a part 1 block tall is drawn 1.3 blocks
        // tall.
        float factor = 1.3f;
        poseStack.scale(factor, factor, factor);
    }

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            event.registerEntityModifier(JungleKingRenderer.class, (e, s) -> {
                // Runs for each entity of this renderer during state extraction, attaching the
                // live entity for texture and animation lookups.
                s.setRenderData(ENTITY_KEY, e);
            });
        }
    }

    public static final ContextKey<JungleKingEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("fps_weapons:jungle_king_entity"));
    /**
     * Slot 0 holds Run, tied to walking. Slots 1 to 3 hold Attack1, inmouth and roar, tied to
     * animationState1 to animationState3 in that order.
     */
    private static final class AnimatedModel extends ModelBaguraAlpha {
        private final KeyframeAnimation keyframeAnimation0;
        private final KeyframeAnimation keyframeAnimation1;
        private final KeyframeAnimation keyframeAnimation2;
        private final KeyframeAnimation keyframeAnimation3;

        public AnimatedModel(ModelPart root) {
            super(root);
            keyframeAnimation0 = safeBake(junglekingAnimation.Run);
            keyframeAnimation1 = safeBake(junglekingAnimation.Attack1);
            keyframeAnimation2 = safeBake(junglekingAnimation.inmouth);
            keyframeAnimation3 = safeBake(junglekingAnimation.roar);
        }

        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                // When baking throws IllegalArgumentException, an empty zero-length animation is
                // baked instead, so the model still builds and that slot stays still.
                return new AnimationDefinition(0, false, Map.of()).bake(root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // All parts are reset first because each keyframe animation adds onto the current
            // pose. Without the reset, offsets from the last frame would stack.
            root().getAllParts().forEach(ModelPart::resetPose);
            JungleKingEntity entity = (JungleKingEntity) state.getRenderData(ENTITY_KEY);
            // Walk position picks the point in the Run cycle and walk speed weights it, so a
            // stationary mob shows no Run pose.
            this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            // The three state-driven animations are applied one after another, and each runs only
            // while its state is started. Where two are active at once, their offsets add together
            // on shared parts.
            this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1.0f);
            this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1.0f);
            this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1.0f);

            // The parent model's setupAnim runs last, so its changes are applied over the combined
            // keyframe pose.
            super.setupAnim(state);
        }
    }
}
