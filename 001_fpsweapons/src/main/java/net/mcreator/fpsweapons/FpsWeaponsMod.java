/*
 * Sets up the mod: the constructor attaches every content registry to the mod event bus and hooks
 * this instance onto the game event bus. It also keeps a small delayed-work queue. Server code
 * calls queueServerWork with a tick count. The tick handler counts each entry down once per server
 * tick and runs those that reach zero.
 */
package net.mcreator.fpsweapons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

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
import net.mcreator.fpsweapons.network.FpsWeaponsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("fps_weapons")
public class FpsWeaponsMod {
	public static final String MODID = "fps_weapons";

	/**
	 * Registering this instance on the game bus is what delivers the tick handler below. Each
	 * REGISTRY is attached to the mod bus so its entries are created during loading.
	 */
	public FpsWeaponsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		FpsWeaponsModSounds.REGISTRY.register(modEventBus);
		FpsWeaponsModBlocks.REGISTRY.register(modEventBus);
		FpsWeaponsModBlockEntities.REGISTRY.register(modEventBus);
		FpsWeaponsModItems.REGISTRY.register(modEventBus);
		FpsWeaponsModEntities.REGISTRY.register(modEventBus);
		FpsWeaponsModTabs.REGISTRY.register(modEventBus);
		FpsWeaponsModMobEffects.REGISTRY.register(modEventBus);
		FpsWeaponsModParticleTypes.REGISTRY.register(modEventBus);
		FpsWeaponsModFluids.REGISTRY.register(modEventBus);
		FpsWeaponsModFluidTypes.REGISTRY.register(modEventBus);
		FpsWeaponsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		FpsWeaponsModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets work be
	 * added from other threads while the tick handler iterates.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Only queues on the server side; a call on the client adds nothing, so the action never runs.
	 * A tick of 3 runs the action at the end of the third server tick after the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Decrements every entry first, then removes the due ones, then runs them. An action that
	 * queues more work therefore adds to the queue after this tick's pass, so that work waits at
	 * least one more tick. A tick of 0 or less runs on the next tick, since 0 - 1 is already at or
	 * below zero.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getKey().run());
	}
}
