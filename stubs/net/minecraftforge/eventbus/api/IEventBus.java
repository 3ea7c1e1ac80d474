// Stand-in for Forge's IEventBus (not Forge's code): only the registry events that the stand-in posts.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	<T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener);

	void post(RegistryEvent.Register<?> event);
}
