/*
 * Returns true only when the stack's custom data holds gun_flash2 set to true, the exact opposite
 * of the other playback condition.
 */
package net.mcreator.fpsweapons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ThompsonPlaybackConditionshootProcedure {
	public static boolean execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("gun_flash2", false));
	}
}
