package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;

public class RevolverItem extends Item {
	public RevolverItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
