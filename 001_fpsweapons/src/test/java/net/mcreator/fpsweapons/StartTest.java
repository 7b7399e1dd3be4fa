/*
 * Checks, on a loaded Host, that start-up registers the mod's sounds and that the tick-counted
 * server work queue in FpsWeaponsMod runs its work.
 */
package net.mcreator.fpsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import org.junit.jupiter.api.Test;
import standin.Host;

class StartTest {
	@Test
	void startRegistersTheSounds() {
		Host.load();
		// Twenty-five sound events must exist under the namespace, and factory's location must
		// match its registry id.
		assertEquals(25, Host.registry(Registries.SOUND_EVENT).keySet().stream().filter(id -> id.getNamespace().equals("fps_weapons")).count());
		SoundEvent factory = Host.get(Registries.SOUND_EVENT, "fps_weapons:factory");
		assertNotNull(factory);
		assertEquals("fps_weapons:factory", factory.location().toString());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		Host host = Host.load();
		AtomicInteger runs = new AtomicInteger();
		// Work queued with 3 runs at the end of the third tick and only once. The assertions also
		// require that the 1-tick work queued inside host.client never runs here.
		FpsWeaponsMod.queueServerWork(3, runs::incrementAndGet);
		host.client(() -> FpsWeaponsMod.queueServerWork(1, runs::incrementAndGet));
		host.tick(2);
		assertEquals(0, runs.get());
		host.tick();
		assertEquals(1, runs.get());
		host.tick(5);
		assertEquals(1, runs.get());
	}
}
