/*
 * Draws the male infected mob at its default size with a 0.5 shadow, using a keyframe-animated
 * model plus a glowing layer. A render-state modifier puts the entity into each render state under
 * ENTITY_KEY. The texture choice and the attack animation both read the entity back from there.
 * The main model and the glow model are two separate AnimatedModel instances, and each is reset
 * and posed from the same state before it is drawn.
 */
package net.mcreator.fpsweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.fpsweapons.client.model.Modelinfectedmale;
import net.mcreator.fpsweapons.client.model.animations.infectedmaleAnimation;
import net.mcreator.fpsweapons.entity.InfectedmaleEntity;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class InfectedmaleRenderer extends MobRenderer<InfectedmaleEntity, LivingEntityRenderState, Modelinfectedmale> {
    private final Identifier entityTexture = Identifier.parse("fps_weapons:textures/entities/malezombietexture.png");

    public InfectedmaleRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius, 0.5 blocks.
        super(context, new AnimatedModel(context.bakeLayer(Modelinfectedmale.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelinfectedmale>(this) {
            final Identifier LAYER_TEXTURE = Identifier.parse("fps_weapons:textures/entities/malezombieglowtexture.png");
            // The eyes render type ignores world lighting, so the glow texture shows at full
            // brightness.
            final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);
            // This is a second animated model baked from the same layer, so the glow follows the run
            // and attack keyframes. It is posed on its own in submit rather than sharing the main
            // model's parts.
            final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.getInstance().getEntityModels().bakeLayer(Modelinfectedmale.LAYER_LOCATION));

            @Override
            public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float yRot, float xRot) {
                // This model does not share parts with the main model, so it has to be posed from
                // the state here before submitting.
                LAYER_MODEL.setupAnim(renderState);
                // Overlay coordinates use a flash progress of 0, so only the hurt tint applies.
                // The outline color is copied from the state.
                submitNodeCollector.submitModel(LAYER_MODEL, renderState, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // The entity is carried as render data under ENTITY_KEY, so no custom state type is
        // needed.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(InfectedmaleEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // This is null if the modifier stored nothing, which leads to the default texture below.
        InfectedmaleEntity entity = (InfectedmaleEntity) state.getRenderData(ENTITY_KEY);
        if (entity != null && !"malezombietexture".equals(entity.getTexture())) {
            // A different texture name maps to a file in this namespace. For example, "alt"
            // becomes fps_weapons:textures/entities/alt.png.
            return Identifier.parse("fps_weapons:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            event.registerEntityModifier(InfectedmaleRenderer.class, (e, s) -> {
                // Called for each entity of this renderer while its state is extracted. It makes
                // the entity readable by getTextureLocation and AnimatedModel.setupAnim.
                s.setRenderData(ENTITY_KEY, e);
            });
        }
    }

    public static final ContextKey<InfectedmaleEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("fps_weapons:infectedmale_entity"));
    /**
     * Adds two baked keyframe animations to the generated model: run, tied to walking, and Attack,
     * tied to animationState1.
     */
    private static final class AnimatedModel extends Modelinfectedmale {
        private final KeyframeAnimation keyframeAnimation0;
        private final KeyframeAnimation keyframeAnimation1;

        public AnimatedModel(ModelPart root) {
            super(root);
            keyframeAnimation0 = safeBake(infectedmaleAnimation.run);
            keyframeAnimation1 = safeBake(infectedmaleAnimation.Attack);
        }

        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                // A definition that fails to bake with IllegalArgumentException is replaced by an
                // empty animation, so construction succeeds and that slot has no effect.
                return new AnimationDefinition(0, false, Map.of()).bake(root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Every part goes back to its default pose first, because keyframe offsets are added
            // to the existing pose and would otherwise accumulate.
            root().getAllParts().forEach(ModelPart::resetPose);
            InfectedmaleEntity entity = (InfectedmaleEntity) state.getRenderData(ENTITY_KEY);
            // Walk position sets the time in the run cycle, and walk speed scales its strength. At
            // speed 0 the run pose vanishes.
            this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            // Attack is applied only while the entity's animationState1 is running, measured in
            // ticks at speed 1.
            this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1.0f);

            // The parent model's setupAnim runs after the keyframes, so its changes are layered
            // over them.
            super.setupAnim(state);
        }
    }
}
