// Stand-in for Minecraft's FoodData: food level (0-20) and saturation.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * No exhaustion or tick exists here, so the food level drops only when set directly.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}
}
