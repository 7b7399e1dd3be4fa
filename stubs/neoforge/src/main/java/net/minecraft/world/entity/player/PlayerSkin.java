// Stand-in for Minecraft's PlayerSkin: the textures a player is drawn with.
package net.minecraft.world.entity.player;

import net.minecraft.resources.Identifier;

public record PlayerSkin(Texture body) {
	public record Texture(Identifier texturePath) {
	}
}
