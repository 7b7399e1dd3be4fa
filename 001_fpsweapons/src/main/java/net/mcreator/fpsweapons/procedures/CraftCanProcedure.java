/*
 * Turns four copper-iron alloy and a petrol bucket in the player's open mod menu into an empty
 * can. execute reads slots 0 and 1 of the player's container menu. If slot 1 holds the petrol
 * bucket and slot 0 holds at least four alloy, it plays the factory sound, takes four alloy and
 * swaps slot 1 for a plain bucket. It then queues the can's delivery with a delay of 162.
 * Otherwise a server player is told in chat that goods are lacking.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import java.util.concurrent.atomic.AtomicReference;

public class CraftCanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slots are read through a throwaway anonymous object. If the entity is not a Player or
		// its open menu is not a MenuAccessor, the read returns ItemStack.EMPTY, whose item
		// matches neither mod item, so the test fails.
		if (((new Object() {
			public ItemStack getItemStack(int slotId) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
				if (entity instanceof Player _pl && _pl.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(slotId).getItem());
				}
				return _retval.get();
			}
		}.getItemStack(1)).getItem() == FpsWeaponsModItems.PETROL_BUCKET.get()
				&& CraftCanProcedure.getAmountInGUISlot(entity, 0) >= 4) && (new Object() {
					public ItemStack getItemStack(int slotId) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _pl && _pl.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
							_retval.set(_menu.getSlots().get(slotId).getItem());
						}
						return _retval.get();
					}
				}.getItemStack(0)).getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()) {
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server a null player argument sends the sound to every nearby
						// player; on the client the sound is played only locally.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:factory")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:factory")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
				// The cost is taken at once, before the delay: with 10 alloy in slot 0, slot 0
				// keeps 6 and slot 1 becomes an empty bucket. broadcastChanges sends the new slot
				// contents to the client.
				_menu.getSlots().get(0).remove(4);
				_menu.getSlots().get(1).set(new ItemStack(Items.BUCKET));
				_player.containerMenu.broadcastChanges();
			}
			// The queued task does not look at the menu again; it only adds one empty can to the
			// player's inventory.
			FpsWeaponsMod.queueServerWork(162, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FpsWeaponsModItems.EMPTY_CAN.get());
					_setstack.setCount(1);
					_player.getInventory().placeItemBackInInventory(_setstack);
				}
			});
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("u Don`s Have Enough Goods!"), false);
		}
	}

	/**
	 * Returns a slot's stack count, or 0 when the entity is not a Player or the open menu is not a
	 * MenuAccessor; callers check the item type separately.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(slotId).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
