/*
 * Reads the player's open menu through the MenuAccessor slot map, where keys are the menu's own
 * slot numbers. The alloy is consumed immediately, while the ammo is handed over by
 * FpsWeaponsMod.queueServerWork after the delay. The sound plays at the given coordinates, the
 * only use of x, y and z. Anything other than a Player with such a menu counts as missing goods.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.init.FpsWeaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Crafting action for one kind of ammo: 4 copper iron alloy are taken at once from the first of slots 0,
 * 1 or 3 holding at least 4, and one ammo item is given when the queued task runs after a delay of 162.
 */
public class CraftAmmoProcedure {
	/**
	 * The Item passed in is the reward, so one procedure serves every ammo button.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item ammo) {
		if (entity == null)
			return;
		Slot alloy = null;
		if (entity instanceof Player _player && _player.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
			// The loop visits all three keys, but the alloy == null test keeps the first match.
			// With 3 alloy in slot 0 and 5 in slot 1, slot 1 is used.
			for (int slotId : new int[]{0, 1, 3}) {
				Slot _slot = _menu.getSlots().get(slotId);
				// Item identity plus count of at least 4; a stack of exactly 4 is emptied by the
				// removal below.
				if (alloy == null && _slot.getItem().getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get() && _slot.getItem().getCount() >= 4)
					alloy = _slot;
			}
		}
		if (alloy != null) {
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, while a client call plays it
				// only locally, so each side hears it once.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:factory")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:factory")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The alloy is taken now, not when the task runs, so later changes to the slot do not
			// affect this craft.
			alloy.remove(4);
			((Player) entity).containerMenu.broadcastChanges();
			// After 162 ticks one item goes to the inventory; placeItemBackInInventory drops it at
			// the player when there is no room.
			FpsWeaponsMod.queueServerWork(162, () -> {
				((Player) entity).getInventory().placeItemBackInInventory(new ItemStack(ammo));
			});
		} else {
			// Only a server player gets the message, so a failed client-side call is silent.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("u Don`t Have the Correct Goods!"), false);
		}
	}
}
