// Stand-in for NeoForge's ClientPacketDistributor: sends packets from the client to the server.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import standin.Host;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Host.sendToServer(payload);
		for (CustomPacketPayload p : payloads)
			Host.sendToServer(p);
	}
}
