/*
 * A behaviourless item whose properties are m_41487_(64) and common rarity.
 */
package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Poison45CaliberItem extends Item {
	public Poison45CaliberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
