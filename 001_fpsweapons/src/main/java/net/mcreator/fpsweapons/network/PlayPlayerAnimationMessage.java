/*
 * A server-to-client payload that names an entity by its network id and an animation string, with
 * override and first-person flags. On the client, the handler looks the entity up in the receiving
 * player's current level. It then stores the three values in the entity's persistent data under
 * fixed keys.
 */
package net.mcreator.fpsweapons.network;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record PlayPlayerAnimationMessage(int entityId, String animation, boolean override, boolean firstPerson) implements CustomPacketPayload {
	public static final Type<PlayPlayerAnimationMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(FpsWeaponsMod.MODID, "play_player_animation"));
	/**
	 * Wire order is int, UTF string, boolean, boolean. The decoder must mirror it, because the two
	 * booleans carry no tags.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PlayPlayerAnimationMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayPlayerAnimationMessage message) -> {
		buffer.writeInt(message.entityId);
		buffer.writeUtf(message.animation);
		buffer.writeBoolean(message.override);
		buffer.writeBoolean(message.firstPerson);
	}, (RegistryFriendlyByteBuf buffer) -> new PlayPlayerAnimationMessage(buffer.readInt(), buffer.readUtf(), buffer.readBoolean(), buffer.readBoolean()));

	@Override
	public Type<PlayPlayerAnimationMessage> type() {
		return TYPE;
	}

	public static void handleData(final PlayPlayerAnimationMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// The id may name an entity the client has not loaded or has already removed.
			// getEntity then returns null and the message is dropped with no error.
			Entity entity = context.player().level().getEntity(message.entityId);
			if (entity != null) {
				CompoundTag animTag = entity.getPersistentData();
				// Each message overwrites the previous values under these keys rather than
				// queueing them.
				animTag.putString("PlayerCurrentAnimation", message.animation);
				animTag.putBoolean("OverrideCurrentAnimation", message.override);
				animTag.putBoolean("FirstPersonAnimation", message.firstPerson);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Version "1" must match between client and server for the connection to accept this
		// payload.
		event.registrar("1").playToClient(TYPE, STREAM_CODEC, PlayPlayerAnimationMessage::handleData);
	}
}
