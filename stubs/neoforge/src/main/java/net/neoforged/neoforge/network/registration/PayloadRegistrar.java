// Stand-in for NeoForge's PayloadRegistrar: registers a packet's codec and handler with the host, for either direction.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import standin.Host;

public class PayloadRegistrar {
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		Host.registerPayload(type, reader, handler);
		return this;
	}

	/**
	 * Registers exactly as playToServer does, unlike NeoForge, which tracks each payload's
	 * direction.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		Host.registerPayload(type, reader, handler);
		return this;
	}
}
