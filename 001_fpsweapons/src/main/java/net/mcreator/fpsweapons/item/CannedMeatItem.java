/*
 * A food item giving 8 nutrition at saturation modifier 0.8, eaten only when hungry.
 */
package net.mcreator.fpsweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CannedMeatItem extends Item {
	public CannedMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
