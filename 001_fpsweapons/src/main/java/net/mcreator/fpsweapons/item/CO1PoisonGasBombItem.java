/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;

public class CO1PoisonGasBombItem extends Item {
	public CO1PoisonGasBombItem(Item.Properties properties) {
		super(properties);
	}
}
