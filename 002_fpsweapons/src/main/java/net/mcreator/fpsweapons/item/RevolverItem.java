/*
 * Connects RevolverItem to GeckoLib. The client extension supplies RevolverItemRenderer, and a
 * single controller plays whichever animation name is held in animationprocedure. That field is
 * the only state shared between outside code and the animation. The controller resets it to
 * "empty" after each animation stops.
 */
package net.mcreator.fpsweapons.item;

import java.util.function.Consumer;

import net.mcreator.fpsweapons.item.renderer.RevolverItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RevolverItem extends Item implements GeoItem {
	/**
	 * Per-instance GeckoLib animation data, exposed through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation name, with "empty" meaning idle. The value must stay non-null for the
	 * equals check.
	 */
	public String animationprocedure = "empty";

	public RevolverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Kept for the life of this extension object, so each getCustomRenderer call returns
			// the same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new RevolverItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, state -> {
			if (!this.animationprocedure.equals("empty")) {
				state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				// Example: set to "spin", the controller plays it. Once STOPPED is reported, the
				// reset and the "empty" write prevent the name from being replayed on later
				// passes.
				if (state.getController().getAnimationState() == AnimationController.State.STOPPED) {
					state.getController().forceAnimationReset();
					this.animationprocedure = "empty";
				}
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
