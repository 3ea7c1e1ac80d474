// Stand-in for Forge's ForgeRegistry (not Forge's code): entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<V, ResourceLocation> nameOf;

	public ForgeRegistry(Function<V, ResourceLocation> nameOf) {
		this.nameOf = nameOf;
	}

	public void register(V value) {
		// A null name is accepted here, unlike Forge, which throws.
		entries.put(nameOf.apply(value), value);
	}

	/** Null for a name nobody registered. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
