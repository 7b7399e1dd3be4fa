package net.mcreator.fpsweapons.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class ChainsawItem extends Item {
	public ChainsawItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Right-click runs the saw for one pass of its animation (30 ticks): the stack's custom data gets animState 0 and the start
	 * time in animTime, which ChainsawItemRenderer reads to start the saw animation.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		CustomData.update(DataComponents.CUSTOM_DATA, entity.getItemInHand(hand), tag -> {
			tag.putInt("animState", 0);
			tag.putLong("animTime", world.getGameTime());
		});
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 30;
	}

	/**
	 * When the pass ends, animState -1 stops the saw animation.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putInt("animState", -1));
		return itemstack;
	}
}
