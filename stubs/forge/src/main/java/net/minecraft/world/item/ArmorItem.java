// Stand-in for Minecraft's ArmorItem: material and the slot it is worn in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	protected final Type f_265916_;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41487_(1));
		this.material = material;
		this.f_265916_ = type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public Type m_266204_() {
		return f_265916_;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
