/*
 * Declares a bucket item bound to the PETROL fluid from FpsWeaponsModFluids. It is built with
 * m_41487_(1) and common rarity.
 */
package net.mcreator.fpsweapons.item;

import net.mcreator.fpsweapons.init.FpsWeaponsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetrolItem extends BucketItem {
	public PetrolItem() {
		super(FpsWeaponsModFluids.PETROL, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
