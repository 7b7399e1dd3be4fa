// Stand-in for Minecraft's AbstractClientPlayer: a player as the client sees it, with its skin.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.PlayerSkin;

public abstract class AbstractClientPlayer extends Player {
	private final PlayerSkin skin = new PlayerSkin(new PlayerSkin.Texture(Identifier.withDefaultNamespace("textures/entity/player/wide/steve.png")));

	protected AbstractClientPlayer(ClientLevel level) {
		super(level);
	}

	public PlayerSkin getSkin() {
		return skin;
	}
}
