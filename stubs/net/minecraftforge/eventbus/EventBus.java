// Stand-in for Forge's mod event bus, registry events only (host code, not shipped).
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) { listeners.add(new Object[] {type, listener}); }

	/**
	 * Unlike Forge's bus, post accepts only registry events and returns nothing.
	 */
	@SuppressWarnings("unchecked")
	public void post(RegistryEvent.Register<?> event) {
		for (Object[] l : listeners) if (l[0] == event.type) ((Consumer<Object>) l[1]).accept(event);
	}
}
