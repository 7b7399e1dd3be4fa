/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;

public class SO2PoisonGasBombItem extends Item {
	public SO2PoisonGasBombItem(Item.Properties properties) {
		super(properties);
	}
}
