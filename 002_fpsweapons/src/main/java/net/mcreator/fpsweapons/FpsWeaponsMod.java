/*
 * Entry point of the fps_weapons mod. The constructor hooks the instance into the game event bus
 * and attaches each deferred registry to the mod event bus, so their entries are created when the
 * mod loads. The class also owns the mod's network channel, giving out message ids in registration
 * order. queueServerWork and tick share a queue of delayed server actions: work added with a delay
 * of n counts down once per server tick and runs at the end of the n-th tick, then is removed.
 */
package net.mcreator.fpsweapons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fpsweapons.init.FpsWeaponsModBlockEntities;
import net.mcreator.fpsweapons.init.FpsWeaponsModBlocks;
import net.mcreator.fpsweapons.init.FpsWeaponsModEntities;
import net.mcreator.fpsweapons.init.FpsWeaponsModFluidTypes;
import net.mcreator.fpsweapons.init.FpsWeaponsModFluids;
import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.init.FpsWeaponsModMenus;
import net.mcreator.fpsweapons.init.FpsWeaponsModMobEffects;
import net.mcreator.fpsweapons.init.FpsWeaponsModParticleTypes;
import net.mcreator.fpsweapons.init.FpsWeaponsModSounds;
import net.mcreator.fpsweapons.init.FpsWeaponsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fps_weapons")
public class FpsWeaponsMod {
	public static final String MODID = "fps_weapons";

	public FpsWeaponsMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method below receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FpsWeaponsModSounds.REGISTRY.register(bus);
		FpsWeaponsModBlocks.REGISTRY.register(bus);
		FpsWeaponsModBlockEntities.REGISTRY.register(bus);
		FpsWeaponsModItems.REGISTRY.register(bus);
		FpsWeaponsModEntities.REGISTRY.register(bus);
		FpsWeaponsModTabs.REGISTRY.register(bus);
		FpsWeaponsModMobEffects.REGISTRY.register(bus);
		FpsWeaponsModParticleTypes.REGISTRY.register(bus);
		FpsWeaponsModMenus.REGISTRY.register(bus);
		FpsWeaponsModFluids.REGISTRY.register(bus);
		FpsWeaponsModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named fps_weapons:fps_weapons, and both the client check and the server check
	 * accept only the exact version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id, shared by all registrations. Ids are given out in call order, so both sides
	 * must register messages in the same order for ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets work be
	 * added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every delay by one exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered during the scan and run afterwards. An action that queues
			// new work therefore does not run it in the same tick, and the new entry stays queued
			// because it is not in actions.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, work queued with 3 reads 2, then 1, then 0 over three ticks and
				// runs at the end of the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
