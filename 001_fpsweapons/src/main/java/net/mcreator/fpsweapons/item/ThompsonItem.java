package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;

public class ThompsonItem extends Item {
	public ThompsonItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
