package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickGrenadeItem extends Item {
	public StickGrenadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
