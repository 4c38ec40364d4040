// Stand-in for Forge 36 (Minecraft 1.16.5), not its code: calls each registered object's @SubscribeEvent instance methods whose parameter takes the
// posted event; a generic event goes only to methods declared for its type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				// Only an object's instance listeners are found; Forge's bus also accepts a class
				// and registers its static listeners.
				for (Method method : target.getClass().getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers())
							&& method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
						method.setAccessible(true);
						listeners.add(new Object[]{target, method});
					}
				}
			}

			@Override
			public void post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					Type parameter = method.getGenericParameterTypes()[0];
					if (event instanceof GenericEvent && parameter instanceof ParameterizedType) {
						Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
						if (argument instanceof ParameterizedType)
							argument = ((ParameterizedType) argument).getRawType();
						if (argument != ((GenericEvent<?>) event).getGenericType())
							continue;
					}
					try {
						method.invoke(listener[0], event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		};
	}
}
