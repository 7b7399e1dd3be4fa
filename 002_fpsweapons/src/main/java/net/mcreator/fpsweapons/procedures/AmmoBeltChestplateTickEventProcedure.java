/*
 * Counts down a per-entity value kept in persistent data under "bossMusicTimer" and, each time it
 * runs out, gives a player four kinds of ammunition. Non-player entities still have their
 * countdown lowered and reset but receive nothing.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmmoBeltChestplateTickEventProcedure {
	/**
	 * Lowers "bossMusicTimer" by 1 on each call and hands out ammo once it reaches 0 or below.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// countdown kept in the entity's persistent data; refills ammo when it runs out
		entity.getPersistentData().m_128347_("bossMusicTimer", (entity.getPersistentData().m_128459_("bossMusicTimer") - 1));
		if (entity.getPersistentData().m_128459_("bossMusicTimer") <= 0) {
			// Resetting to 240 means a refill comes every 240 calls: after a reset the stored
			// value goes 239, 238, … and reaches 0 on the 240th call.
			entity.getPersistentData().m_128347_("bossMusicTimer", 240);
			// Each of the four blocks builds a stack of one ammunition item, passes 2 to m_41764_
			// and hands it to the player through Forge's giveItemToPlayer.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FpsWeaponsModItems.POISON_45_CALIBER.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FpsWeaponsModItems.LARGE_CALIBER.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FpsWeaponsModItems.SHOTGUN_ROUNDS.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FpsWeaponsModItems.SMALL_CALIBER_ROUND.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
