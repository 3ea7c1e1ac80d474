/*
 * Registers every item supplier that RogerspruebaModElements collects. The constructor builds the
 * elements first, then subscribes registerItems to Forge's item registry event on the mod bus.
 */
package net.mcreator.rogersprueba;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rogersprueba")
public class RogerspruebaMod {
	private final RogerspruebaModElements elements = new RogerspruebaModElements();

	public RogerspruebaMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	/**
	 * Each supplier is called only here, so no item object exists before the register event. Items
	 * are registered in list order.
	 */
	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
