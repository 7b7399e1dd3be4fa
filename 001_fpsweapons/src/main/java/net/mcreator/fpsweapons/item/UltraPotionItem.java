package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;

public class UltraPotionItem extends Item {
	public UltraPotionItem(Item.Properties properties) {
		super(properties.durability(10));
	}
}
