/*
 * Crafts the RRR item from 48 copper-iron alloy and a petrol bucket in the player's open mod menu.
 * The guard requires at least 48 alloy in any of slots 0, 1 or 3, and the petrol bucket in slot 2.
 * When it passes, execute sets a Timer flag on the block entity at x, y, z, plays the factory
 * sound and queues a task with a delay of 162. It then takes the alloy and swaps the petrol bucket
 * in the same call. The queued task later clears Timer and hands over the item. Refused orders
 * send a chat message to server players.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import java.util.concurrent.atomic.AtomicReference;

public class CraftRifleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so this is (48 alloy in slot 0, 1 or 3) and (petrol bucket in
		// slot 2). For example, 40 in slot 0 and 50 in slot 1 fails at slot 0 and passes at slot
		// 1.
		if (((new Object() {
			public ItemStack getItemStack(int slotId) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
				// Each anonymous reader returns ItemStack.EMPTY unless the entity is a Player with
				// a MenuAccessor menu open, so an empty read never matches.
				if (entity instanceof Player _pl && _pl.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(slotId).getItem());
				}
				return _retval.get();
			}
		}.getItemStack(0)).getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()
				&& CraftRifleProcedure.getAmountInGUISlot(entity, 0) >= 48
				|| ((new Object() {
					public ItemStack getItemStack(int slotId) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _pl && _pl.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
							_retval.set(_menu.getSlots().get(slotId).getItem());
						}
						return _retval.get();
					}
				}.getItemStack(1)).getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()
						&& CraftRifleProcedure.getAmountInGUISlot(entity, 1) >= 48
						|| (new Object() {
							public ItemStack getItemStack(int slotId) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _pl && _pl.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
									_retval.set(_menu.getSlots().get(slotId).getItem());
								}
								return _retval.get();
							}
						}.getItemStack(3)).getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()
								&& CraftRifleProcedure.getAmountInGUISlot(entity, 3) >= 48))
				&& (new Object() {
					public ItemStack getItemStack(int slotId) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _pl && _pl.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
							_retval.set(_menu.getSlots().get(slotId).getItem());
						}
						return _retval.get();
					}
				}.getItemStack(2)).getItem() == FpsWeaponsModItems.PETROL_BUCKET.get()) {
			// Timer is set on the server before the delay starts, and flag 3 on sendBlockUpdated
			// pushes the unchanged state to clients.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("Timer", true);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// With a null player the server sound reaches every nearby player; the
						// client branch plays it only locally.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:factory")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:factory")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// The task does not read the menu again. After the delay it only clears Timer and adds
			// one RRR to the player's inventory, while the cost is paid below as soon as execute
			// runs.
			FpsWeaponsMod.queueServerWork(162, () -> {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("Timer", false);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FpsWeaponsModItems.RRR.get());
					_setstack.setCount(1);
					_player.getInventory().placeItemBackInInventory(_setstack);
				}
			});
			// This runs right after queuing, not inside the task. Only the first slot in the order
			// 0, 1, 3 with at least 48 alloy is charged: with 40 in slot 0 and 50 in slot 1, slot
			// 0 keeps 40 and slot 1 drops to 2.
			if ((new Object() {
				public ItemStack getItemStack(int slotId) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _pl && _pl.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(slotId).getItem());
					}
					return _retval.get();
				}
			}.getItemStack(0)).getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()
					&& CraftRifleProcedure.getAmountInGUISlot(entity, 0) >= 48) {
				if (entity instanceof Player _player && _player.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
					// Slot.remove takes 48 from the stack, and broadcastChanges syncs the new
					// contents to the client.
					_menu.getSlots().get(0).remove(48);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int slotId) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _pl && _pl.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(slotId).getItem());
					}
					return _retval.get();
				}
			}.getItemStack(1)).getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()
					&& CraftRifleProcedure.getAmountInGUISlot(entity, 1) >= 48) {
				if (entity instanceof Player _player && _player.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(48);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int slotId) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _pl && _pl.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(slotId).getItem());
					}
					return _retval.get();
				}
			}.getItemStack(3)).getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()
					&& CraftRifleProcedure.getAmountInGUISlot(entity, 3) >= 48) {
				if (entity instanceof Player _player && _player.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(48);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The guard checked that slot 2 holds the petrol bucket, and it becomes an empty
			// bucket here without waiting for the delay.
			if (entity instanceof Player _player && _player.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).set(new ItemStack(Items.BUCKET));
				_player.containerMenu.broadcastChanges();
			}
		} else {
			// Only a ServerPlayer receives the refusal message.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("u Don`t Have the Correct Goods!"), false);
		}
	}

	/**
	 * Returns the slot's stack count, or 0 if the entity is not a Player or its open menu is not a
	 * MenuAccessor; the item type is tested by the caller.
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
