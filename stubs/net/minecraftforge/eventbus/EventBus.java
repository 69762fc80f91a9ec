// Stand-in for Forge 47, not served here.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** A class registers its static @SubscribeEvent methods, an object its instance ones; each takes the events of its parameter type. */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Object[]{method, target});
			}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, with no priorities as in Forge.
		for (Object[] listener : listeners) {
			Method method = (Method) listener[0];
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(listener[1], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		}
		// Always false, while Forge returns whether a listener cancelled the event.
		return false;
	}
}
