/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;

public class EmptyCanItem extends Item {
	public EmptyCanItem(Item.Properties properties) {
		super(properties);
	}
}
