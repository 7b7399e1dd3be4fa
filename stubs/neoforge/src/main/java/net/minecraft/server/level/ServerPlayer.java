// Stand-in for Minecraft's ServerPlayer: the player on the server side; system messages sent to it are recorded; it opens menus.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class ServerPlayer extends Player {
	public final List<Component> systemMessages = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		systemMessages.add(message);
	}

	// Closes the open menu, builds the provider's menu and has the client open its copy with the position.
	public void openMenu(MenuProvider provider, BlockPos pos) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		Host.openMenu(this, provider.getDisplayName(), pos);
	}

	@Override
	public void tick() {
		super.tick();
		if (containerMenu != null)
			containerMenu.broadcastChanges();
	}
}
