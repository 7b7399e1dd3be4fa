/*
 * Carries a button number and block coordinates from client to server, where the handler opens the
 * weapon or utility factory menu at that block. The codec writes four ints and reads them back in
 * the same order. handleData queues the work onto the main thread before any menu opens.
 * registerMessage binds type, codec and handler for client-to-server play traffic.
 */
package net.mcreator.fpsweapons.network;

import io.netty.buffer.Unpooled;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.world.inventory.FactoryGUIUtilityMenu;
import net.mcreator.fpsweapons.world.inventory.FactoryGUIWeaponMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A factory hub button pressed at a block position: 0 opens the weapon menu there, 1 the utility menu.
 */
@EventBusSubscriber
public record FactoryGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must use the same id for the packet to reach this handler.
	 */
	public static final Type<FactoryGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(FpsWeaponsMod.MODID, "factory_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, FactoryGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FactoryGUIButtonMessage message) -> {
		// The write order must match the read order in the decoder; swapping two lines would put x
		// into buttonID and so on.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FactoryGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FactoryGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FactoryGUIButtonMessage message, final IPayloadContext context) {
		// context.player() is the player who sent the packet, so the menu opens for them.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Numbers other than 0 and 1 pass both checks and do nothing, as does a player that is not a
	 * ServerPlayer. For example, button 0 at 10, 64, -3 opens the weapon menu for position 10, 64,
	 * -3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The server builds its menu from a fresh buffer holding only the block position.
		// openMenu's second argument sends that same position to the client, so both sides build
		// the menu from one position.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new FactoryGUIWeaponMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Factory GUI Weapon")), pos);
		if (buttonID == 1 && entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new FactoryGUIUtilityMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Factory GUI Utility")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Client and server must share the version string "1" for this channel to be accepted.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, FactoryGUIButtonMessage::handleData);
	}
}
