/*
 * Queues one supplier for a plain item in the items tab, under sort id 9. The static holder is
 * filled from the registry once an item with the matching name is registered.
 */
package net.mcreator.rogersprueba.item;

import net.mcreator.rogersprueba.RogerspruebaModElements;
import net.mcreator.rogersprueba.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one plain item, krate, the icon of the items tab.
 */
@RogerspruebaModElements.ModElement.Tag
public class KrateItem extends RogerspruebaModElements.ModElement {
	/**
	 * Null until Forge fills it. The name after "rogersprueba:" must equal the registry name set
	 * below.
	 */
	@ObjectHolder("rogersprueba:krate")
	public static final Item block = null;

	public KrateItem(RogerspruebaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier only captures ItemsItemGroup.tab, so the tab is read when the item is
		// built, not now.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("krate"));
	}
}
