/*
 * Checks that loading registers the mod's eleven sounds, and that FpsWeaponsMod.queueServerWork
 * runs a task exactly once, on the tick its delay is reached.
 */
package net.mcreator.fpsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class StartTest {
	@Test
	void startRegistersTheElevenSounds() {
		Host.load();
		assertEquals(11, Host.ids(ForgeRegistries.SOUND_EVENTS, "fps_weapons").size());
		assertNotNull(Host.get(ForgeRegistries.SOUND_EVENTS, "fps_weapons:gaspoisoning"));
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		Host host = Host.load();
		AtomicInteger runs = new AtomicInteger();
		// A delay of 3 means no run after 2 ticks, one run on tick 3, and no second run during the
		// next 5 ticks.
		FpsWeaponsMod.queueServerWork(3, runs::incrementAndGet);
		host.tick(2);
		assertEquals(0, runs.get());
		host.tick(1);
		assertEquals(1, runs.get());
		host.tick(5);
		assertEquals(1, runs.get());
	}
}
