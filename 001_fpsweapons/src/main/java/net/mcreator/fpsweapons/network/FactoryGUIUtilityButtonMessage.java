/*
 * Forwards a press on the utility factory screen to the server, where button 0 runs
 * CraftCanProcedure at the given block for the sending player. The four ints are written and read
 * in the same order. The handler is queued onto the main thread, so the procedure touches the
 * world there.
 */
package net.mcreator.fpsweapons.network;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.procedures.CraftCanProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A utility factory button pressed at a block position, sent from the screen to the server.
 */
@EventBusSubscriber
public record FactoryGUIUtilityButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must use the same id for the packet to reach this handler.
	 */
	public static final Type<FactoryGUIUtilityButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(FpsWeaponsMod.MODID, "factory_gui_utility_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, FactoryGUIUtilityButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FactoryGUIUtilityButtonMessage message) -> {
		// The write order must match the read order in the decoder below, or the fields would swap
		// on arrival.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FactoryGUIUtilityButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FactoryGUIUtilityButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FactoryGUIUtilityButtonMessage message, final IPayloadContext context) {
		// context.player() is the sender, so the procedure acts on that player's inventory and
		// world.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The world comes from the player, and any button number other than 0 does nothing. For
	 * example, buttonID 0 at 5, 70, 12 runs CraftCanProcedure at that position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			CraftCanProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Client and server must share the version string "1" for this channel to be accepted.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, FactoryGUIUtilityButtonMessage::handleData);
	}
}
