/*
 * Armor pieces built on the iron armor material, with one nested subclass per slot. The
 * constructor is private, so only these four nested classes can extend it. Each one fixes its own
 * slot, so registration code passes just the properties.
 */
package net.mcreator.fpsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CombatArmorItem extends Item {
	private CombatArmorItem(Item.Properties properties, ArmorType type) {
		// humanoidArmor fills in the protection, durability and equip slot that iron gives for
		// this armor type.
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends CombatArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends CombatArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends CombatArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends CombatArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
