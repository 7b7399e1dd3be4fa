// Stand-in for Minecraft's Enchantment: a kind of enchantment, looked up through the level's registries.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
