/*
 * Crafts a revolver from 24 copper-iron alloy and a petrol bucket held in the player's open mod
 * menu. execute accepts the order when any of slots 0, 1 or 3 holds at least 24 alloy and slot 2
 * holds the petrol bucket. It then plays the factory sound, sets a Timer flag on the block entity
 * at x, y, z and queues the real work with a delay of 162. Only that queued task takes the alloy,
 * hands over the revolver, swaps the petrol bucket for an empty one and clears Timer, so the slots
 * are left alone during the wait. A refused order sends a chat message to server players.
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

public class CraftRevolverProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The guard reads as (at least 24 alloy in slot 0, 1 or 3) and (petrol bucket in slot 2),
		// because && binds tighter than ||. For example, 20 alloy in slot 0 and 30 in slot 3, with
		// the bucket in slot 2, passes by way of slot 3.
		if (((new Object() {
			public ItemStack getItemStack(int slotId) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
				// Each anonymous reader returns the slot's stack, or ItemStack.EMPTY when the
				// entity has no MenuAccessor menu open, and an empty stack never matches a mod
				// item.
				if (entity instanceof Player _pl && _pl.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(slotId).getItem());
				}
				return _retval.get();
			}
		}.getItemStack(0)).getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()
				&& CraftRevolverProcedure.getAmountInGUISlot(entity, 0) >= 24
				|| ((new Object() {
					public ItemStack getItemStack(int slotId) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _pl && _pl.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
							_retval.set(_menu.getSlots().get(slotId).getItem());
						}
						return _retval.get();
					}
				}.getItemStack(1)).getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()
						&& CraftRevolverProcedure.getAmountInGUISlot(entity, 1) >= 24
						|| (new Object() {
							public ItemStack getItemStack(int slotId) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _pl && _pl.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
									_retval.set(_menu.getSlots().get(slotId).getItem());
								}
								return _retval.get();
							}
						}.getItemStack(3)).getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()
								&& CraftRevolverProcedure.getAmountInGUISlot(entity, 3) >= 24))
				&& (new Object() {
					public ItemStack getItemStack(int slotId) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _pl && _pl.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
							_retval.set(_menu.getSlots().get(slotId).getItem());
						}
						return _retval.get();
					}
				}.getItemStack(2)).getItem() == FpsWeaponsModItems.PETROL_BUCKET.get()) {
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The server call with a null player reaches all nearby players; the
						// client branch only plays the sound locally.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:factory")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:factory")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Timer is set only on the server and stays true for the whole delay until the queued
			// task sets it back to false. sendBlockUpdated with flag 3 sends the unchanged state
			// again so clients learn of the change. If there is no block entity at the position,
			// only the update is sent.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("Timer", true);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// The slots are checked again here because they may have changed during the delay.
			// Slot 2 must still hold the petrol bucket. Slots are tried in order 0, 1, 3, and only
			// the first that still holds at least 24 alloy is charged. For example, with 30 in slot
			// 0 and 24 in slot 1, slot 0 drops to 6 and slot 1 is untouched.
			FpsWeaponsMod.queueServerWork(162, () -> {
				// _taken starts true and becomes false if the player has left the menu, if slot 2
				// no longer holds the petrol bucket, or if no slot in the order 0, 1, 3 still has
				// 24 alloy.
				boolean _taken = true;
				if (!(entity instanceof Player _plr && _plr.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _slots
						&& _slots.getSlots().get(2).getItem().getItem() == FpsWeaponsModItems.PETROL_BUCKET.get()))
					_taken = false;
				else if ((new Object() {
					public ItemStack getItemStack(int slotId) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _pl && _pl.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
							_retval.set(_menu.getSlots().get(slotId).getItem());
						}
						return _retval.get();
					}
				}.getItemStack(0)).getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()
						&& CraftRevolverProcedure.getAmountInGUISlot(entity, 0) >= 24) {
					if (entity instanceof Player _player && _player.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
						// Slot.remove takes 24 from the stack, and broadcastChanges then syncs the
						// menu to the client.
						_menu.getSlots().get(0).remove(24);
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
						&& CraftRevolverProcedure.getAmountInGUISlot(entity, 1) >= 24) {
					if (entity instanceof Player _player && _player.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(24);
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
						&& CraftRevolverProcedure.getAmountInGUISlot(entity, 3) >= 24) {
					if (entity instanceof Player _player && _player.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).remove(24);
						_player.containerMenu.broadcastChanges();
					}
				} else
					_taken = false;
				// The revolver and the bucket come only when one of the branches above took the alloy.
				if (_taken && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FpsWeaponsModItems.REVOLVER.get());
					_setstack.setCount(1);
					_player.getInventory().placeItemBackInInventory(_setstack);
				}
				if (_taken && entity instanceof Player _player && _player.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
					// Slot 2, checked above to hold the petrol bucket, becomes an empty bucket.
					_menu.getSlots().get(2).set(new ItemStack(Items.BUCKET));
					_player.containerMenu.broadcastChanges();
				}
				// Timer is cleared whether or not the craft went through, so a refused delayed
				// craft still ends the running state.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("Timer", false);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			});
		} else {
			// Only a ServerPlayer receives the refusal; nothing is shown on the client side.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("u Don`t Have the Correct Goods!"), false);
		}
	}

	/**
	 * Returns a slot's stack count, or 0 when the entity is not a Player or the open menu is not a
	 * MenuAccessor; callers compare the item separately.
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
