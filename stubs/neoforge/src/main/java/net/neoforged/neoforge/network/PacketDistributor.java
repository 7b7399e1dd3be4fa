// Stand-in for NeoForge's PacketDistributor: sends server-to-client messages through the host's network.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class PacketDistributor {
	/**
	 * Only the host's own player receives anything here, unlike NeoForge, which reaches any
	 * player.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Host.sendToClient(player, payload);
		for (CustomPacketPayload p : payloads)
			Host.sendToClient(player, p);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		level.getAllEntities().stream().filter(e -> e instanceof ServerPlayer).forEach(p -> sendToPlayer((ServerPlayer) p, payload, payloads));
	}
}
