// Stand-in for Minecraft's SpriteSet: the sprites a particle definition lists (none are loaded here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
