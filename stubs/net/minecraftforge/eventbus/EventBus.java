// Stand-in for Forge's EventBus (Forge 37): hands each posted event to the static handlers of the classes registered on it.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				handlers.add(method);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Method handler : handlers)
			if (accepts(handler, event))
				handler.invoke(null, event);
	}

	/**
	 * A generic event reaches a handler only where the handler's type argument, without its own
	 * arguments, is the event's type.
	 */
	private static boolean accepts(Method handler, Event event) {
		if (!handler.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent<?> generic))
			return true;
		if (!(handler.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return false;
		Type argument = parameter.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType parameterized)
			argument = parameterized.getRawType();
		return argument == generic.getGenericType();
	}
}
