/*
 * Builds the mod's elements by reflection, and each element queues item suppliers on one shared
 * list that RogerspruebaMod drains later. Every tagged class needs a public constructor that takes
 * exactly one RogerspruebaModElements. initElements runs only after all elements exist and are
 * sorted, so the list ends up grouped in ascending sort id order.
 */
package net.mcreator.rogersprueba;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Finds every class tagged with ModElement.Tag in Forge's scan data, creates each with this
 * instance, and initialises them in sort id order. The elements add their items to items.
 */
public class RogerspruebaModElements {
	/**
	 * Filled during this constructor by the elements' initElements calls, and read when items
	 * register.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RogerspruebaModElements() {
		List<ModElement> elements = new ArrayList<>();
		// Scan data stores annotation types as ASM Types, so the tag is compared in that form
		// rather than as a Class.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(RogerspruebaModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing one-argument constructor or a throwing constructor stops
			// the whole mod from being built.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sort ids keep their scan order. KrateItem's 9 puts it
		// before SongokuItem's 10.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RogerspruebaModElements elements;
		protected final int sortid;

		public ModElement(RogerspruebaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
