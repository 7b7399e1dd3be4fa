/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;

public class ThompsonBulletItem extends Item {
	public ThompsonBulletItem(Item.Properties properties) {
		super(properties);
	}
}
