/*
 * A food item giving 6 nutrition at saturation modifier 0.6, eaten only when hungry.
 */
package net.mcreator.fpsweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CannedVegetablesItem extends Item {
	public CannedVegetablesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
