// Stand-in for Forge's IEventBus: hands each event to the listeners of its type, in order.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public void addListener(Class<?> type, Consumer<Object> listener) { listeners.add(Map.entry(type, listener)); }

	public void post(Object event) {
		for (var listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event)) listener.getValue().accept(event);
	}
}
