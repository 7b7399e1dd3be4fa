// Stand-in for Forge's NetworkHooks: opens a menu on the server, then the same menu type and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/** The client side is the local player of the latest host; the position goes to it in a buffer, as the opening packet carries it. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (player != standin.Host.current().serverPlayer())
			return; // only the host's own player has a client here
		LocalPlayer local = standin.Host.current().localPlayer();
		open(menu.m_6772_(), id, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), local);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf buf, LocalPlayer local) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			T menu = type.create(id, local.m_150109_(), buf);
			local.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, local.m_150109_(), title));
		});
	}
}
