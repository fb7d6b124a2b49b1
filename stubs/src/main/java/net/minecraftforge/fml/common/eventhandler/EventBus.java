// Stand-in for Forge 1.12.2's EventBus: posts an event to every @SubscribeEvent method that takes it.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class passed here gives none of its static handlers, unlike Forge.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws Exception {
		for (Object listener : listeners) {
			Loader.call(listener, event, SubscribeEvent.class);
		}
	}
}
