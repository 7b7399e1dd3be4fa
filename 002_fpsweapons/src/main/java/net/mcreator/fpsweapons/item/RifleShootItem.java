package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RifleShootItem extends Item {
	public RifleShootItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
