/*
 * Draws the chainsaw item as an animated entity model through the special item model system. In
 * first person it draws the local player's arms where the model's arm parts are.
 * registerItemRenderers exposes the Unbaked codec under "fps_weapons:chainsaw", and Unbaked.bake
 * builds a renderer for one display context from the MODELS factory. On each submit, the per-stack
 * animation state is first updated from the stack's custom data and a playback condition. The pose
 * stack is then placed for the display context and the model posed, before the arms, the model and
 * an optional glint are drawn. Animation states live per ItemStack in a weak map, and time is
 * counted in 50 ms wall-clock ticks since construction.
 */
package net.mcreator.fpsweapons.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.fpsweapons.client.model.Modelchainsaw;
import net.mcreator.fpsweapons.client.model.animations.chainsawAnimation;
import net.mcreator.fpsweapons.procedures.ChainsawPlaybackConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.player.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.util.ExtraCodecs;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterSpecialModelRendererEvent;

import org.joml.Vector3fc;

@EventBusSubscriber(value = Dist.CLIENT)
public class ChainsawItemRenderer implements SpecialModelRenderer<ItemStack> {
	@SubscribeEvent
	public static void registerItemRenderers(RegisterSpecialModelRendererEvent event) {
		event.register(Identifier.parse("fps_weapons:chainsaw"), ChainsawItemRenderer.Unbaked.MAP_CODEC);
	}

	/**
	 * The codec turns a missing "index" into -1, which is the only key here; the factory bakes the
	 * chainsaw layer and binds it to the item texture and the display context.
	 */
	private static final Map<Integer, Function<Unbaked.CustomBakingContext, ChainsawItemRenderer>> MODELS = Map.ofEntries(Map.entry(-1,
			ctx -> new ChainsawItemRenderer(new AnimatedModel(ctx.bakingContext().entityModelSet().bakeLayer(Modelchainsaw.LAYER_LOCATION)),
					Identifier.parse("fps_weapons:textures/item/chainsawitem.png"), ctx.display())));
	private final EntityModel<LivingEntityRenderState> model;
	private final Identifier texture;
	private final ItemDisplayContext displayContext;
	/**
	 * Reused render state; only ageInTicks is set on it, and the model is posed from it.
	 */
	private final LivingEntityRenderState renderState;
	/**
	 * Wall-clock start in milliseconds; both the model age and the animation tick count are
	 * measured from it.
	 */
	private final long start;

	private ChainsawItemRenderer(EntityModel<LivingEntityRenderState> model, Identifier texture, ItemDisplayContext displayContext) {
		this.model = model;
		this.texture = texture;
		this.displayContext = displayContext;
		this.renderState = new LivingEntityRenderState();
		this.start = System.currentTimeMillis();
	}

	public void submit(ItemStack itemstack, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int lightCoords, int overlayCoords, boolean glint, int outlineColor) {
		// Animation states are brought up to date before the model is posed from them below.
		updateRenderState(itemstack);
		poseStack.pushPose();
		// Moves the model into the item's space by display context: y is 1.525 in the GUI, 2 on
		// the ground and 1.5 otherwise, with x 0.5 and z 0.45 in every context.
		poseStack.translate(0.5, displayContext == ItemDisplayContext.GUI ? 1.525 : displayContext == ItemDisplayContext.GROUND ? 2 : 1.5, 0.45);
		// Entity models are built with Y pointing down, so Y is flipped; the GUI also flips Z and
		// then turns 180 degrees about Y.
		poseStack.scale(1f, -1f, displayContext == ItemDisplayContext.GUI ? -1f : 1f);
		poseStack.mulPose(Axis.YP.rotationDegrees(displayContext == ItemDisplayContext.GUI ? 180 : 0));
		// Mirrors X for every context.
		poseStack.scale(-1f, 1f, 1f);
		// 50 ms per tick, so 1000 ms after construction gives ageInTicks 20.0.
		this.renderState.ageInTicks = (System.currentTimeMillis() - this.start) / 50f;
		boolean isFirstPerson = (displayContext == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || displayContext == ItemDisplayContext.FIRST_PERSON_RIGHT_HAND);
		boolean isThirdPerson = (displayContext == ItemDisplayContext.THIRD_PERSON_LEFT_HAND || displayContext == ItemDisplayContext.THIRD_PERSON_RIGHT_HAND);
		if (model instanceof AnimatedModel animatedModel) {
			// The animated path needs the renderer and the stack so it can look up that stack's
			// own AnimationState.
			animatedModel.setupItemStackAnim(this, itemstack, renderState);
		} else {
			model.setupAnim(renderState);
		}
		ModelPart root = model.root();
		Minecraft mc = Minecraft.getInstance();
		AbstractClientPlayer player = mc.player;
		AvatarRenderer playerRenderer = (AvatarRenderer) mc.getEntityRenderDispatcher().getRenderer(player);
		PlayerModel playerModel = (PlayerModel) playerRenderer.getModel();
		// The player's current skin texture, used to draw the real arms.
		Identifier skinTexture = player.getSkin().body().texturePath();
		// Rendering the player arm
		if (!player.isInvisible()) {
			// Arms are found by part name in the chainsaw model; a model without such a part is
			// left unchanged.
			searchAndRenderArm(root, "left_arm", playerModel, skinTexture, submitNodeCollector, poseStack, lightCoords, true, isFirstPerson);
			searchAndRenderArm(root, "right_arm", playerModel, skinTexture, submitNodeCollector, poseStack, lightCoords, false, isFirstPerson);
		}
		// The item model is drawn with a translucent entity render type using the chainsaw
		// texture.
		submitNodeCollector.submitModel(model, renderState, poseStack, RenderTypes.entityTranslucent(texture), lightCoords, overlayCoords, outlineColor, null);
		if (glint) {
			// Second pass of the same model with the glint render type and full white color, only
			// when the stack has glint.
			submitNodeCollector.submitModel(model, renderState, poseStack, RenderTypes.entityGlint(), lightCoords, overlayCoords, 0xFFFFFFFF, null);
		}
		// Matches the pushPose above, so the caller's pose stack is left as it was.
		poseStack.popPose();
	}

	private void searchAndRenderArm(ModelPart root, String armName, PlayerModel playerModel, Identifier skinTexture, SubmitNodeCollector collector, PoseStack poseStack, int packedLight,
			boolean left, boolean firstPerson) {
		// List of the ancestors of the arm part, from the root down to its direct parent.
		List<ModelPart> parentChain = findParentChain(root, armName);
		if (parentChain != null) {
			ModelPart arm = parentChain.get(parentChain.size() - 1).getChild(armName);
			// The player's arm is drawn only in first person, but the model's own arm part is
			// hidden in every context once found.
			if (firstPerson) {
				poseStack.pushPose();
				for (ModelPart parent : parentChain) {
					// Applies each ancestor's transform so the player arm lands in the space the
					// model arm lives in.
					parent.translateAndRotate(poseStack);
				}
				ModelPart playerArm = left ? playerModel.leftArm : playerModel.rightArm;
				// Copies the model arm's position, rotation and scale onto the player model's arm.
				playerArm.loadPose(arm.storePose());
				collector.submitModelPart(playerArm, poseStack, RenderTypes.entityTranslucent(skinTexture), packedLight, OverlayTexture.NO_OVERLAY, null);
				poseStack.popPose();
			}
			// Hidden before the model is submitted, so the chainsaw texture is not drawn over the
			// arm.
			arm.visible = false;
		}
	}

	/**
	 * Depth-first search. For a tree root -> body -> left_arm, searching "left_arm" returns [root,
	 * body]; it returns null if no part has that child.
	 */
	private List<ModelPart> findParentChain(ModelPart current, String targetName) {
		if (current.hasChild(targetName)) {
			List<ModelPart> chain = new ArrayList<>();
			chain.add(current);
			return chain;
		}
		for (ModelPart child : current.children.values()) {
			List<ModelPart> childChain = findParentChain(child, targetName);
			if (childChain != null) {
				// Each level prepends itself, so the list ends up ordered from the root downward.
				childChain.add(0, current);
				return childChain;
			}
		}
		return null;
	}

	@Override
	public ItemStack extractArgument(ItemStack itemstack) {
		return itemstack;
	}

	public void getExtents(Consumer<Vector3fc> output) {
		PoseStack posestack = new PoseStack();
		// Extents are computed from the root part with an identity pose.
		model.root().getExtentsForGui(posestack, output);
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}

	public record Unbaked(int index, ItemDisplayContext display) implements SpecialModelRenderer.Unbaked<ItemStack> {
		/**
		 * "index" is an optional non-negative int: absent decodes to -1 and -1 encodes back as
		 * absent. "display" defaults to NONE.
		 */
		public static final MapCodec<ChainsawItemRenderer.Unbaked> MAP_CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
				ExtraCodecs.NON_NEGATIVE_INT.optionalFieldOf("index").xmap(o -> o.orElse(-1), i -> i == -1 ? Optional.empty() : Optional.of(i)).forGetter(ChainsawItemRenderer.Unbaked::index),
				ItemDisplayContext.CODEC.optionalFieldOf("display", ItemDisplayContext.NONE).forGetter(ChainsawItemRenderer.Unbaked::display)).apply(instance, Unbaked::new));

		public MapCodec<ChainsawItemRenderer.Unbaked> type() {
			return MAP_CODEC;
		}

		public SpecialModelRenderer<ItemStack> bake(SpecialModelRenderer.BakingContext bakingContext) {
			// Looks up the factory by index and hands it the baking context along with the display
			// context.
			return MODELS.get(index).apply(new CustomBakingContext(bakingContext, display));
		}

		/**
		 * Pairs the library's baking context with this entry's display context for the MODELS
		 * factories.
		 */
		public record CustomBakingContext(SpecialModelRenderer.BakingContext bakingContext, ItemDisplayContext display) {
		}
	}

	private static final class AnimatedModel extends Modelchainsaw {
		/**
		 * The saw animation, baked once against this model's root parts.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(chainsawAnimation.saw);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException during baking yields an empty, zero-length animation in
		 * place of the saw animation.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setupItemStackAnim(ChainsawItemRenderer renderer, ItemStack itemstack, LivingEntityRenderState state) {
			// Resetting first keeps the additive keyframe offsets from building up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the stack's saw state at speed multiplier 2, twice the normal rate.
			this.keyframeAnimation0.apply(renderer.getAnimationState(itemstack).get(0), state.ageInTicks, 2);
			super.setupAnim(state);
		}
	}

	/**
	 * One animation map per stack; weak keys let entries go once a stack is no longer referenced
	 * elsewhere.
	 */
	private final Map<ItemStack, Map<Integer, AnimationState>> CACHE = new WeakHashMap<>();

	private Map<Integer, AnimationState> getAnimationState(ItemStack stack) {
		// Builds a map with a single AnimationState at key 0, the key every caller here uses.
		return CACHE.computeIfAbsent(stack, s -> IntStream.range(0, 1).boxed().collect(Collectors.toMap(i -> i, i -> new AnimationState(), (a, b) -> b)));
	}

	private void updateRenderState(ItemStack itemstack) {
		// The cast applies to the millisecond difference before dividing, so 2500 ms gives tick
		// 50.
		int tickCount = (int) (System.currentTimeMillis() - start) / 50;
		updateAnimation(itemstack, tickCount);
		// animateWhen runs after updateAnimation: when the condition is false it stops the state
		// even if the custom data just started it, and when true it starts a stopped state.
		this.getAnimationState(itemstack).get(0).animateWhen(ChainsawPlaybackConditionProcedure.execute(Minecraft.getInstance().player), tickCount);
	}

	private void updateAnimation(ItemStack itemstack, int tickCount) {
		Minecraft mc = Minecraft.getInstance();
		// Works on a copy of the stack's custom data; a stack without any reads as empty.
		CompoundTag data = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		// Game ticks since the stored "animTime", which counts as 0 when absent.
		int elapsedTicks = (int) (mc.level.getGameTime() - data.getLongOr("animTime", 0));
		// A missing "animState" reads as 420, which matches neither case, so nothing changes; -1
		// stops the saw animation.
		switch (data.getIntOr("animState", 420)) {
			case -1 -> getAnimationState(itemstack).get(0).stop();
			case 0 -> {
				AnimationState state = getAnimationState(itemstack).get(0);
				// Animation length converted to ticks at 20 per second; for example 2 seconds
				// gives 40.
				float maxDurationTicks = chainsawAnimation.saw.lengthInSeconds() * 20;
				// The animation only starts within its length after "animTime"; a negative count,
				// meaning a time in the future, or one past the end leaves the state alone.
				if (elapsedTicks >= 0 && elapsedTicks < maxDurationTicks) {
					if (!state.isStarted())
						state.start(tickCount);
				}
			}
		}
	}
}
