// Stand-in for Minecraft's LocalPlayer: the player at this client; closing a menu closes its screen and tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import standin.Host;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
		Host.closeContainerOnServer();
	}
}
