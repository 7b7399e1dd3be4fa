/*
 * Runs a crafting action from the player's open mod menu. When one of the alloy slots 0, 1 or 3
 * holds at least 36 copper-iron alloy and slot 2 holds a petrol bucket, it sets a Timer flag on
 * the block entity at the given position, plays the factory sound, takes 36 alloy from one slot
 * and swaps the petrol bucket for an empty bucket. A task queued with a delay of 162 then clears
 * the Timer flag and gives the player one double-barrel shotgun. Without the right ingredients, a
 * server-side player gets a chat message and nothing is consumed.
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

public class CraftShotgunProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.EMPTY when the entity is not a player or its open
		// menu is not a MenuAccessor, so the check fails instead of throwing. Type and count must
		// match in the same slot: 20 alloy in slot 0 and 40 in slot 1 passes by way of slot 1.
		if ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()
				&& getAmountInGUISlot(entity, 0) >= 36)
				|| ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()
						&& getAmountInGUISlot(entity, 1) >= 36)
				|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()
						&& getAmountInGUISlot(entity, 3) >= 36))
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == FpsWeaponsModItems.PETROL_BUCKET.get()) {
			// The Timer flag is written only on the server; a client-side call goes straight on to
			// the sound.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("Timer", true);
				// Signals a block update at the position after the flag is written, passing the
				// same state as old and new.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// With a null player argument the server sound reaches every nearby player,
					// including the one crafting; the client branch plays it only locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:factory")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:factory")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Alloy is taken from exactly one slot, tried in the order 0, 1, 3, so with 40 in slot
			// 0 and 50 in slot 1 only slot 0 changes, dropping to 4.
			if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()
					&& getAmountInGUISlot(entity, 0) >= 36) {
				if (entity instanceof Player _player && _player.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(36);
					// Pushes the changed slot contents out to the client's menu.
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()
					&& getAmountInGUISlot(entity, 1) >= 36) {
				if (entity instanceof Player _player && _player.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(36);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == FpsWeaponsModItems.COPPER_IRON_ALLOY.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(36);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(1);
				// The whole slot 2 stack is replaced by one empty bucket, whatever it held.
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// The reward is granted only when this queued task runs, while the ingredients have
			// already been taken; the task captures the world, position and entity.
			FpsWeaponsMod.queueServerWork(162, () -> {
				{
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("Timer", false);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
				}
				// The shotgun goes into the player's inventory rather than a menu slot, so it does
				// not depend on the menu still being open.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FpsWeaponsModItems.DOUBLE_BARREL_SHOTGUN.get());
					_setstack.setCount(1);
					_player.getInventory().placeItemBackInInventory(_setstack);
				}
			});
		} else {
			// Only a ServerPlayer gets the message, so a failed client-side call shows nothing.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("u Don`t Have the Correct Goods!"), false);
		}
	}

	/**
	 * Returns the stack size in the given menu slot, or 0 when the entity is not a player with a
	 * MenuAccessor menu open; an empty slot also gives 0 through ItemStack.EMPTY.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof FpsWeaponsModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(slotId).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
