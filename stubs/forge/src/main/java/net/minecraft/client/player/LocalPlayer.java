// Stand-in for Minecraft's LocalPlayer: the player on the client side.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu on both sides, as the close packet does, and the screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		standin.Host.current().serverPlayer().m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
