/*
 * Handles Shotgun screen button presses on the server. buffer writes the button id and block
 * position as four ints, the buffer constructor reads them back in that order, and handler runs
 * handleButtonAction on the main thread. Button 0 hands over a double barrel shotgun for free,
 * button 1 moves on to the Thompson screen at the same block, and any other id has no effect.
 */
package net.mcreator.fpsweapons.network;

import java.util.function.Supplier;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.init.FpsWeaponsModMenus;
import net.mcreator.fpsweapons.procedures.OpenGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIShotgunButtonMessage {
	private final int buttonID, x, y, z;

	public GUIShotgunButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIShotgunButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must write the ints in the same order the FriendlyByteBuf constructor reads them. A changed
	 * order would mix up the button id and the coordinates.
	 */
	public static void buffer(GUIShotgunButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIShotgunButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, where touching inventories and opening menus
		// belongs. getSender names the player behind the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 0 makes the weapon, 1 opens the next weapon GUI at the same block. The screen calls this on the
	 * client too, where nothing happens: the server's inventory and menus are the ones that count.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.m_9236_().m_5776_())
			return;
		if (buttonID == 0)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FpsWeaponsModItems.DOUBLE_BARREL_SHOTGUN.get()));
		// The same x, y and z carry over, so the Thompson screen opens for the block this screen
		// was opened at.
		if (buttonID == 1)
			OpenGUIProcedure.execute(entity, new BlockPos(x, y, z), FpsWeaponsModMenus.GUI_THOMPSON.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooked into common setup on the mod bus. It hands the encoder, decoder and handler to
		// FpsWeaponsMod.addNetworkMessage.
		FpsWeaponsMod.addNetworkMessage(GUIShotgunButtonMessage.class, GUIShotgunButtonMessage::buffer, GUIShotgunButtonMessage::new, GUIShotgunButtonMessage::handler);
	}
}
