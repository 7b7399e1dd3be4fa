/*
 * Checks a player's inventory for the Thompson's materials, removes them, then hands over one
 * Thompson.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Makes a Thompson for the cost its GUI shows: 2 copper blocks, 1 iron block and 1 iron ingot.
 * Without all of them nothing is taken or given.
 */
public class ThompsonMakeProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player))
			return;
		Inventory inventory = player.m_150109_();
		// All three counts are checked before anything is removed, so a player missing any one
		// item keeps everything. Non-players have already returned.
		if (inventory.m_18947_(Items.f_150995_) < 2 || inventory.m_18947_(Items.f_41913_) < 1 || inventory.m_18947_(Items.f_42416_) < 1)
			return;
		take(inventory, Items.f_150995_, 2);
		take(inventory, Items.f_41913_, 1);
		take(inventory, Items.f_42416_, 1);
		// Runs only after all three take calls. In the test, a player holding 2 iron ingots keeps
		// 1 beside the new Thompson.
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(FpsWeaponsModItems.THOMPSON.get()));
	}

	/**
	 * Walks the slots in index order, shrinking each matching stack by whatever is still owed,
	 * until count reaches 0. For example, copper blocks split 1 and 1 across two slots lose one
	 * from each.
	 */
	private static void take(Inventory inventory, Item item, int count) {
		for (int i = 0; i < inventory.m_6643_() && count > 0; i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (stack.m_41720_() == item) {
				int taken = Math.min(count, stack.m_41613_());
				stack.m_41774_(taken);
				count -= taken;
			}
		}
	}
}
