/*
 * Returns true unless the stack's custom data holds gun_flash2 set to true, so a stack without
 * custom data yields true.
 */
package net.mcreator.fpsweapons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ThompsonPlaybackConditionProcedure {
	public static boolean execute(ItemStack itemstack) {
		return !(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("gun_flash2", false));
	}
}
