// Stand-in for Forge 47's net.minecraftforge.eventbus.EventBus: @SubscribeEvent methods and listeners called in registration order
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException(method + ": a subscriber takes one event");
				method.setAccessible(true);
				Type param = method.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? p.getActualTypeArguments()[0] : null;
				Object instance = isClass ? null : target;
				listeners.add(new Listener(target, method.getParameterTypes()[0], generic, event -> {
					try {
						method.invoke(instance, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException r)
							throw r;
						if (e.getCause() instanceof Error r)
							throw r;
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}));
			}
			if (isClass)
				break;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// Unlike Forge, which finds the event type from the lambda, no type is recorded here, so
		// every event reaches the consumer and a cast failure at its entry is swallowed.
		listeners.add(new Listener(consumer, null, null, event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				StackTraceElement[] trace = e.getStackTrace();
				if (trace.length == 0 || !trace[0].getClassName().startsWith(EventBus.class.getName()) && !trace[0].getClassName().contains("$$Lambda"))
					throw e;
			}
		}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, eventType, null, event -> ((Consumer<Event>) consumer).accept(event)));
	}

	@Override
	public void unregister(Object object) {
		listeners.removeIf(l -> l.owner() == object);
	}

	@Override
	public void post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!listeners.contains(l) || l.type() != null && !l.type().isInstance(event))
				continue;
			if (l.generic() instanceof Class<?> && event instanceof GenericEvent<?> g && l.generic() != g.getGenericType())
				continue;
			l.call().accept(event);
		}
	}
}
