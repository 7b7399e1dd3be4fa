package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;

public class DoubleBarrelShotgunItem extends Item {
	public DoubleBarrelShotgunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
