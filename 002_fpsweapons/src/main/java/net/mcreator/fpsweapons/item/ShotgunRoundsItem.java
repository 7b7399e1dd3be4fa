/*
 * A plain item built with m_41487_(32) and common rarity; it adds no behaviour.
 */
package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunRoundsItem extends Item {
	public ShotgunRoundsItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
