/*
 * Defines a usable item that launches a StickGrenadeEntity.
 */
package net.mcreator.fpsweapons.item;

import net.mcreator.fpsweapons.entity.StickGrenadeEntity;
import net.mcreator.fpsweapons.init.FpsWeaponsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StickGrenadeItem extends Item {
	public StickGrenadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Each use creates a new StickGrenadeEntity from the STICK_GRENADE type, owned by the
		// player in this level. FpsWeaponsModEntities.shoot receives it with the hand, and that
		// call's result is returned.
		return FpsWeaponsModEntities.shoot(entity, hand, new StickGrenadeEntity(FpsWeaponsModEntities.STICK_GRENADE.get(), entity, world));
	}
}
