package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;

public class ChainsawItem extends Item {
	public ChainsawItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
