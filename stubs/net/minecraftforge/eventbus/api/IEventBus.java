// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	public interface Listener { void accept(Object event) throws ReflectiveOperationException; }
	public void addListener(Listener listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				});
	}
	/**
	 * Returns nothing and lets reflective errors propagate, whereas Forge's post returns whether
	 * the event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners)
			listener.accept(event);
	}
}
