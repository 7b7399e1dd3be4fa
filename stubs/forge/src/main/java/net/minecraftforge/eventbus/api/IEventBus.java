// Stand-in for Forge's event bus interface: register listeners, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type accepts the event; true if it ended canceled. */
	boolean post(Event event);
}
