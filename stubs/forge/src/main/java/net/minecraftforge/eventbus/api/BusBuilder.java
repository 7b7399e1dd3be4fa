// Stand-in for Forge's BusBuilder: makes a reflection-dispatching event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method m : type.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class<?>)
							&& m.getParameterCount() == 1)
						listeners.add(new Object[]{m, target instanceof Class<?> ? null : target});
			}

			@Override
			public boolean post(Event event) {
				for (Object[] l : List.copyOf(listeners)) {
					Method m = (Method) l[0];
					// Listeners run in registration order with no priorities or canceled-event
					// filtering, unlike Forge's bus.
					if (m.getParameterTypes()[0].isInstance(event)) {
						try {
							m.invoke(l[1], event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
					}
				}
				return event.isCanceled();
			}
		};
	}
}
