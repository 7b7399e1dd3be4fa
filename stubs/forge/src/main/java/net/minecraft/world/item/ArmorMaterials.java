// Stand-in for Minecraft's ArmorMaterials: the vanilla materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_
}
