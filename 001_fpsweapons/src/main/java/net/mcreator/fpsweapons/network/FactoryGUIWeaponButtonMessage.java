/*
 * Routes weapon factory presses to the server. Buttons 0 to 3 run the four gun crafting
 * procedures, 4 flips a stored flag, and 5 to 8 run one ammo procedure with a different ammo item
 * each. The packet holds the button number and block coordinates as four ints in a fixed order.
 * Its handler is queued onto the main thread.
 */
package net.mcreator.fpsweapons.network;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.procedures.AmmoOpenProcedure;
import net.mcreator.fpsweapons.procedures.CraftAmmoProcedure;
import net.mcreator.fpsweapons.procedures.CraftRevolverProcedure;
import net.mcreator.fpsweapons.procedures.CraftRifleProcedure;
import net.mcreator.fpsweapons.procedures.CraftShotgunProcedure;
import net.mcreator.fpsweapons.procedures.CraftThompsonProcedure;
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
 * A weapon factory button pressed at a block position, sent from the screen to the server.
 */
@EventBusSubscriber
public record FactoryGUIWeaponButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must use the same id for the packet to reach this handler.
	 */
	public static final Type<FactoryGUIWeaponButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(FpsWeaponsMod.MODID, "factory_gui_weapon_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, FactoryGUIWeaponButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FactoryGUIWeaponButtonMessage message) -> {
		// The write order must match the read order in the decoder below, or buttonID and the
		// coordinates would swap.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FactoryGUIWeaponButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FactoryGUIWeaponButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FactoryGUIWeaponButtonMessage message, final IPayloadContext context) {
		// context.player() is the sender, so every procedure below acts for that player.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Each branch tests a single number, so one press runs at most one procedure, and numbers
	 * outside 0 to 8 run none. For example, buttonID 6 at 1, 60, 2 runs CraftAmmoProcedure there
	 * with the tracer item.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			CraftRevolverProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			CraftThompsonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			CraftRifleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			CraftShotgunProcedure.execute(world, x, y, z, entity);
		}
		// AmmoOpen is set to the negation of what AmmoOpenProcedure returns for this player right
		// now.
		if (buttonID == 4) {
			// Shows or hides the four ammo buttons; the screen runs this on the client and the server on its player.
			entity.getPersistentData().putBoolean("AmmoOpen", !AmmoOpenProcedure.execute(entity));
		}
		if (buttonID == 5) {
			// Buttons 5 to 8 share one procedure and differ only in the ammo item passed in.
			CraftAmmoProcedure.execute(world, x, y, z, entity, FpsWeaponsModItems.THOMPSON_BULLET.get());
		}
		if (buttonID == 6) {
			CraftAmmoProcedure.execute(world, x, y, z, entity, FpsWeaponsModItems.TRACER.get());
		}
		if (buttonID == 7) {
			CraftAmmoProcedure.execute(world, x, y, z, entity, FpsWeaponsModItems.EXPLOSIVE.get());
		}
		if (buttonID == 8) {
			CraftAmmoProcedure.execute(world, x, y, z, entity, FpsWeaponsModItems.INCENDIARY_AMMO.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Client and server must share the version string "1" for this channel to be accepted.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, FactoryGUIWeaponButtonMessage::handleData);
	}
}
