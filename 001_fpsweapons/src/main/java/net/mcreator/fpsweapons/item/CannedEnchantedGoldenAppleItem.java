/*
 * A food item worth 4 nutrition at saturation modifier 1.2 that can be eaten even when not hungry.
 */
package net.mcreator.fpsweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CannedEnchantedGoldenAppleItem extends Item {
	public CannedEnchantedGoldenAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
