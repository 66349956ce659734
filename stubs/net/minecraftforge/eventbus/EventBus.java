// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = isClass ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + m);
					m.setAccessible(true);
					targets.add(isClass ? null : target);
					methods.add(m);
				}
	}

	public boolean post(Event event) {
		List<Object> t;
		List<Method> ms;
		synchronized (this) {
			t = new ArrayList<>(targets);
			ms = new ArrayList<>(methods);
		}
		for (int i = 0; i < ms.size(); i++) {
			Method m = ms.get(i);
			if (!m.getParameterTypes()[0].isInstance(event) || event.isCanceled())
				continue;
			Type p = m.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent<?> g && p instanceof ParameterizedType pt && pt.getActualTypeArguments()[0] instanceof Class<?> arg && arg != g.getGenericType())
				continue;
			try {
				m.invoke(t.get(i), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException re)
					throw re;
				if (e.getCause() instanceof Error er)
					throw er;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
