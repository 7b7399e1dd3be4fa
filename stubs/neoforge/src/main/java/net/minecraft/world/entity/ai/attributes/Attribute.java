// Stand-in for Minecraft's Attribute: a named stat with a default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
