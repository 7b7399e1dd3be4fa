/*
 * Draws the female infected mob at 1.7 times its size with no shadow, using a keyframe-animated
 * model plus a glowing layer. A render-state modifier stores the entity in each render state under
 * ENTITY_KEY. getTextureLocation reads it to pick a texture, and AnimatedModel.setupAnim reads its
 * animation state, so both depend on that modifier having run. The main model and the layer's
 * model are separate AnimatedModel instances, each reset and posed from the same state.
 */
package net.mcreator.fpsweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.fpsweapons.client.model.Modelinfectedfemale;
import net.mcreator.fpsweapons.client.model.animations.infectedfemaleAnimation;
import net.mcreator.fpsweapons.entity.InfectedFemaleEntity;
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

public class InfectedFemaleRenderer extends MobRenderer<InfectedFemaleEntity, LivingEntityRenderState, Modelinfectedfemale> {
    private final Identifier entityTexture = Identifier.parse("fps_weapons:textures/entities/femalezombietexture.png");

    public InfectedFemaleRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0 means no shadow is drawn under this mob.
        super(context, new AnimatedModel(context.bakeLayer(Modelinfectedfemale.LAYER_LOCATION)), 0f);
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelinfectedfemale>(this) {
            final Identifier LAYER_TEXTURE = Identifier.parse("fps_weapons:textures/entities/femalezombieglowtexture.png");
            // The eyes render type draws the glow texture without world lighting, so it stays
            // bright in the dark.
            final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);
            // This is a separate animated model baked from the same layer, so the glow follows the
            // run and attack keyframes. Its pose is set independently in submit, not shared with the
            // main model.
            final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.getInstance().getEntityModels().bakeLayer(Modelinfectedfemale.LAYER_LOCATION));

            @Override
            public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float yRot, float xRot) {
                // The layer model's parts are separate from the main model's, so it must be posed
                // here. Otherwise it would keep the pose from its previous submit.
                LAYER_MODEL.setupAnim(renderState);
                // A white-flash progress of 0 leaves only the hurt tint from the state. The
                // outline color comes from the state, as it does for the main model.
                submitNodeCollector.submitModel(LAYER_MODEL, renderState, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain state is enough, because the entity reference travels as render data under
        // ENTITY_KEY.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(InfectedFemaleEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // This is null when no entity was stored, and the check below then falls back to the
        // default texture.
        InfectedFemaleEntity entity = (InfectedFemaleEntity) state.getRenderData(ENTITY_KEY);
        if (entity != null && !"femalezombietexture".equals(entity.getTexture())) {
            // Any other name becomes a path in this namespace. For example, "alt" gives
            // fps_weapons:textures/entities/alt.png.
            return Identifier.parse("fps_weapons:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scaling all three axes by 1.7 keeps the proportions: a part 1 block tall is drawn 1.7
        // blocks tall.
        float factor = 1.7f;
        poseStack.scale(factor, factor, factor);
    }

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            event.registerEntityModifier(InfectedFemaleRenderer.class, (e, s) -> {
                // Runs for each entity this renderer draws, during state extraction, and hands the
                // live entity to getTextureLocation and setupAnim.
                s.setRenderData(ENTITY_KEY, e);
            });
        }
    }

    public static final ContextKey<InfectedFemaleEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("fps_weapons:infected_female_entity"));
    /**
     * Slot 0 holds Run, driven by walk distance. Slot 1 holds Attack, driven by the entity's
     * animationState1.
     */
    private static final class AnimatedModel extends Modelinfectedfemale {
        private final KeyframeAnimation keyframeAnimation0;
        private final KeyframeAnimation keyframeAnimation1;

        public AnimatedModel(ModelPart root) {
            super(root);
            keyframeAnimation0 = safeBake(infectedfemaleAnimation.Run);
            keyframeAnimation1 = safeBake(infectedfemaleAnimation.Attack);
        }

        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                // If baking throws IllegalArgumentException, an empty, zero-length, non-looping
                // animation is baked instead. The model still builds, and that slot moves nothing.
                return new AnimationDefinition(0, false, Map.of()).bake(root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Keyframes add onto the current pose, so every part is reset first. Otherwise offsets
            // from earlier frames would pile up.
            root().getAllParts().forEach(ModelPart::resetPose);
            InfectedFemaleEntity entity = (InfectedFemaleEntity) state.getRenderData(ENTITY_KEY);
            // Run advances with walk position and is weighted by walk speed, so a mob standing
            // still shows none of it.
            this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            // Attack plays only while animationState1 is started, timed from ageInTicks at normal
            // speed.
            this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1.0f);

            // The parent model's setupAnim runs last, so anything it sets lands on top of the
            // keyframe pose.
            super.setupAnim(state);
        }
    }
}
