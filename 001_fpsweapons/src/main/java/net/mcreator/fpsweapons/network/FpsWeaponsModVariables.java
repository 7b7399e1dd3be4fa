/*
 * Keeps two per-player values, a double and a boolean, as a NeoForge data attachment and mirrors
 * them from server to client. Server code that changes a value calls markSyncDirty. At the end of
 * that player's next tick the tick handler sends one sync payload and clears the flag. The stream
 * codec carries only the two values, and the client handler copies them into its own player's
 * attachment on the main thread. Nothing is sent until something marks the values dirty.
 */
package net.mcreator.fpsweapons.network;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class FpsWeaponsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, FpsWeaponsMod.MODID);
	/**
	 * Each player gets a fresh instance on first access, holding 0, false and not dirty. The
	 * builder is given no serializer, so these values are not written with the player's save data.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Registered as play-to-client only, so the payload is accepted in the server-to-client
		// direction alone. Version "1" must match on both sides.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Client-side player ticks fail the ServerPlayer test, so only the server sends. The dirty
		// check limits traffic to ticks after a change.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// The flag is cleared only after the packet is queued. A change marked in a later tick
			// is sent at the end of that tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * Package-private and absent from the codec, so it never crosses the wire. It is set only
		 * through markSyncDirty.
		 */
		boolean _syncDirty = false;
		public double reloadthompson = 0;
		public boolean uareallowed = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(FpsWeaponsMod.MODID, "player_variables_sync"));
		/**
		 * Writes a double and then a boolean. The decoder below must read them in exactly this
		 * order, or the boolean would be read from double bytes.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.reloadthompson);
			buffer.writeBoolean(message.data.uareallowed);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decodes into a new PlayerVariables, so the client copy's dirty flag is always false.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.reloadthompson = buffer.readDouble();
			message.data.uareallowed = buffer.readBoolean();
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Payloads arrive off the main thread, so the attachment is changed inside enqueueWork
			// to avoid racing the game loop.
			context.enqueueWork(() -> {
				// context.player() is the receiving client's own player, whose two fields are
				// overwritten in place.
				PlayerVariables vars = context.player().getData(PLAYER_VARIABLES);
				vars.reloadthompson = message.data.reloadthompson;
				vars.uareallowed = message.data.uareallowed;
			});
		}
	}
}
