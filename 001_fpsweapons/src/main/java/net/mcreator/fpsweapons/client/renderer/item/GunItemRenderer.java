/*
 * Draws three gun items as animated entity models. At client setup each gun id is registered with
 * an Unbaked record whose factory bakes the model layer and pairs each animation with a condition.
 * When a stack is drawn, submit looks up that stack's own animation states and resets the shared
 * model's pose. It then starts or stops each state by its condition, applies the keyframes at a
 * wall-clock age and submits the model, plus a glint pass if needed. One renderer, model and
 * render state serve every stack of its gun.
 */
package net.mcreator.fpsweapons.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import net.mcreator.fpsweapons.client.model.Modeldoublebarrel;
import net.mcreator.fpsweapons.client.model.Modelrevolver;
import net.mcreator.fpsweapons.client.model.Modelthompson;
import net.mcreator.fpsweapons.client.model.animations.doublebarrelAnimation;
import net.mcreator.fpsweapons.client.model.animations.revolverAnimation;
import net.mcreator.fpsweapons.client.model.animations.thompsonAnimation;
import net.mcreator.fpsweapons.procedures.DoubleBarrelShotgunPlaybackConditionProcedure;
import net.mcreator.fpsweapons.procedures.RevolverPlaybackConditionProcedure;
import net.mcreator.fpsweapons.procedures.ThompsonPlaybackConditionProcedure;
import net.mcreator.fpsweapons.procedures.ThompsonPlaybackConditionshootProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterSpecialModelRendererEvent;

import org.joml.Vector3fc;

/**
 * The 3D gun items, on ChainsawItemRenderer's pattern: each animation of the gun's model plays while its playback condition
 * holds for the rendered stack.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GunItemRenderer implements SpecialModelRenderer<ItemStack> {
	/**
	 * Each entry maps an item model id to a factory that runs only when the baking context bakes
	 * it.
	 */
	@SubscribeEvent
	public static void registerItemRenderers(RegisterSpecialModelRendererEvent event) {
		// Both Thompson conditions are judged on the stack itself, so idle and shoot run together
		// whenever both hold.
		event.register(Identifier.parse("fps_weapons:thompson"), new Unbaked(ctx -> new GunItemRenderer(new Modelthompson(ctx.entityModelSet().bakeLayer(Modelthompson.LAYER_LOCATION)), "thompson",
				Map.of(thompsonAnimation.idle, ThompsonPlaybackConditionProcedure::execute, thompsonAnimation.shoot, ThompsonPlaybackConditionshootProcedure::execute))).type());
		// The revolver and shotgun reloads follow the local player's reload counter.
		event.register(Identifier.parse("fps_weapons:revolver"), new Unbaked(ctx -> new GunItemRenderer(new Modelrevolver(ctx.entityModelSet().bakeLayer(Modelrevolver.LAYER_LOCATION)), "revolver",
				Map.of(revolverAnimation.reload, itemstack -> RevolverPlaybackConditionProcedure.execute(Minecraft.getInstance().player)))).type());
		// These conditions ignore the stack they receive and read the local player, so every copy
		// of the gun on screen animates in step.
		event.register(Identifier.parse("fps_weapons:double_barrel_shotgun"), new Unbaked(ctx -> new GunItemRenderer(new Modeldoublebarrel(ctx.entityModelSet().bakeLayer(Modeldoublebarrel.LAYER_LOCATION)),
				"double_barrel_shotgun", Map.of(doublebarrelAnimation.reload, itemstack -> DoubleBarrelShotgunPlaybackConditionProcedure.execute(Minecraft.getInstance().player)))).type());
	}

	private final EntityModel<LivingEntityRenderState> model;
	private final RenderType renderType;
	/**
	 * Parallel lists: index i of animations always belongs with index i of conditions and of each
	 * cached state list.
	 */
	private final List<KeyframeAnimation> animations = new ArrayList<>();
	private final List<Predicate<ItemStack>> conditions = new ArrayList<>();
	private final LivingEntityRenderState renderState = new LivingEntityRenderState();
	/**
	 * Creation time of this renderer; ages and ticks are counted from here at 50 ms per tick.
	 */
	private final long start = System.currentTimeMillis();
	/**
	 * Keyed by stack object with weak keys, so each stack keeps its own animation progress, and an
	 * entry can go once the stack is no longer referenced.
	 */
	private final Map<ItemStack, List<AnimationState>> CACHE = new WeakHashMap<>();

	private GunItemRenderer(EntityModel<LivingEntityRenderState> model, String texture, Map<AnimationDefinition, Predicate<ItemStack>> animations) {
		this.model = model;
		this.renderType = RenderTypes.entityTranslucent(Identifier.parse("fps_weapons:textures/item/" + texture + ".png"));
		animations.forEach((animation, condition) -> {
			this.animations.add(animation.bake(model.root()));
			this.conditions.add(condition);
		});
	}

	public void submit(ItemStack itemstack, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int lightCoords, int overlayCoords, boolean glint, int outlineColor) {
		// The cast binds before the division: 1234 ms after creation gives tickCount 24 and
		// ageInTicks 24.68.
		int tickCount = (int) (System.currentTimeMillis() - start) / 50;
		this.renderState.ageInTicks = (System.currentTimeMillis() - start) / 50f;
		// The first time a stack is seen it gets one new AnimationState per animation, matching
		// the list sizes.
		List<AnimationState> states = CACHE.computeIfAbsent(itemstack, s -> animations.stream().map(a -> new AnimationState()).toList());
		// Every stack of this gun shares the model, so poses left by the previous draw are cleared
		// before this stack's keyframes go on.
		model.root().getAllParts().forEach(ModelPart::resetPose);
		for (int i = 0; i < animations.size(); i++) {
			// animateWhen starts a stopped state at tickCount when the condition is true and stops
			// it when false, so a condition that drops and then returns restarts the animation
			// from its first frame.
			states.get(i).animateWhen(conditions.get(i).test(itemstack), tickCount);
			animations.get(i).apply(states.get(i), renderState.ageInTicks, 1);
		}
		model.setupAnim(renderState);
		poseStack.pushPose();
		// Same placement as the chainsaw outside the GUI: up 1.5, Y flipped for the downward-Y entity model.
		poseStack.translate(0.5, 1.5, 0.45);
		poseStack.scale(-1f, -1f, 1f);
		submitNodeCollector.submitModel(model, renderState, poseStack, renderType, lightCoords, overlayCoords, outlineColor, null);
		// The glint is a second pass of the same posed model with a white outline colour.
		if (glint)
			submitNodeCollector.submitModel(model, renderState, poseStack, RenderTypes.entityGlint(), lightCoords, overlayCoords, 0xFFFFFFFF, null);
		poseStack.popPose();
	}

	/**
	 * Passes the whole stack to submit, which uses it as the cache key and as the condition input.
	 */
	@Override
	public ItemStack extractArgument(ItemStack itemstack) {
		return itemstack;
	}

	public void getExtents(Consumer<Vector3fc> output) {
		model.root().getExtentsForGui(new PoseStack(), output);
	}

	/**
	 * Holds the factory until baking; its codec carries no data and always decodes to this same
	 * instance.
	 */
	private record Unbaked(Function<SpecialModelRenderer.BakingContext, GunItemRenderer> factory) implements SpecialModelRenderer.Unbaked<ItemStack> {
		public MapCodec<Unbaked> type() {
			return MapCodec.unit(this);
		}

		public SpecialModelRenderer<ItemStack> bake(SpecialModelRenderer.BakingContext bakingContext) {
			return factory.apply(bakingContext);
		}
	}
}
