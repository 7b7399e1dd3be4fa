// Stand-in for Minecraft's ArmorMaterial: durability and defense per piece.
package net.minecraft.world.item.equipment;

import java.util.Map;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense) {
}
