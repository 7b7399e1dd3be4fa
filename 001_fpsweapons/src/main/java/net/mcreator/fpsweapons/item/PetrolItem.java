/*
 * A single-stack bucket holding the mod's petrol fluid, which must be registered before this item
 * is built.
 */
package net.mcreator.fpsweapons.item;

import net.mcreator.fpsweapons.init.FpsWeaponsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PetrolItem extends BucketItem {
	public PetrolItem(Item.Properties properties) {
		super(FpsWeaponsModFluids.PETROL.get(), properties.stacksTo(1));
	}
}
