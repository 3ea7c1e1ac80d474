// Stand-in for Forge's FMLJavaModLoadingContext (not Forge's code): the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One context is shared by all threads here, unlike Forge, which keeps loading contexts per
	 * thread.
	 */
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final ModEventBus modEventBus = new ModEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Called by the loader before it constructs the mod. */
	public static void begin(String modId) {
		current = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Only registry events can be posted or heard here, unlike Forge's bus, which takes any event.
	 */
	private static class ModEventBus implements IEventBus {
		private final List<Class<?>> types = new ArrayList<>();
		private final List<Consumer<?>> listeners = new ArrayList<>();

		@Override
		public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
			types.add(type);
			listeners.add(listener);
		}

		@Override
		@SuppressWarnings("unchecked")
		public void post(RegistryEvent.Register<?> event) {
			for (int i = 0; i < listeners.size(); i++)
				if (types.get(i) == event.getGenericType())
					((Consumer<RegistryEvent.Register<?>>) listeners.get(i)).accept(event);
		}
	}
}
