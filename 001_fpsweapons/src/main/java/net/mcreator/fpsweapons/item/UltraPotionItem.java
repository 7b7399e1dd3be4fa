/*
 * A non-stacking item with 10 points of durability that passes the used stack to
 * UltraPotionRightclickedProcedure on right-click.
 */
package net.mcreator.fpsweapons.item;

import net.mcreator.fpsweapons.procedures.UltraPotionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class UltraPotionItem extends Item {
	public UltraPotionItem(Item.Properties properties) {
		super(properties.durability(10));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The stack from the hand that was used goes to the procedure, while the click still
		// returns the base result.
		UltraPotionRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
