/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
	public WrenchItem(Item.Properties properties) {
		super(properties);
	}
}
