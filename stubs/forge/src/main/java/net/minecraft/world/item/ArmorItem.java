// Stand-in for Minecraft's ArmorItem: an item worn as armour, one to a stack (material and slot are not kept here).
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41487_(1));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
