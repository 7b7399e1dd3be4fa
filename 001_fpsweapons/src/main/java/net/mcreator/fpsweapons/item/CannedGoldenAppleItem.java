/*
 * A food item worth 4 nutrition at saturation modifier 1.2, edible even when not hungry.
 */
package net.mcreator.fpsweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CannedGoldenAppleItem extends Item {
	public CannedGoldenAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
