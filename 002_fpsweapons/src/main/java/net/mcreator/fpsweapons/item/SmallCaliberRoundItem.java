/*
 * A plain item with no behaviour, configured with m_41487_(64) and common rarity.
 */
package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallCaliberRoundItem extends Item {
	public SmallCaliberRoundItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
