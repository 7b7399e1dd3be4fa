package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;

public class RRRItem extends Item {
	public RRRItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
