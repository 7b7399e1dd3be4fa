/*
 * Block item that GeckoLib can animate, drawn through ArmoryDisplayItemRenderer as its custom item
 * renderer. The client extension builds one renderer when it is created and returns that same
 * instance on every request. The item keeps a single GeckoLib instance cache that names the item
 * itself as owner.
 */
package net.mcreator.fpsweapons.block.display;

import java.util.function.Consumer;

import net.mcreator.fpsweapons.block.renderer.ArmoryDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ArmoryDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created at construction with this item as owner, and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ArmoryDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension object is created, not on every render call.
			private final BlockEntityWithoutLevelRenderer renderer = new ArmoryDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Leaves the registrar empty, so no animation controllers are added for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
