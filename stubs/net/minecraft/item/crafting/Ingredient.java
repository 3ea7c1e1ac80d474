// Stand-in for Minecraft's Ingredient (not the game's code).
package net.minecraft.item.crafting;

import net.minecraft.item.Item;

public class Ingredient {
	/** The empty ingredient, which no item matches. */
	public static final Ingredient field_193370_a = new Ingredient();
	private final Item[] matchingItems;

	private Ingredient(Item... matchingItems) {
		this.matchingItems = matchingItems;
	}

	public boolean hasNoMatchingItems() {
		return matchingItems.length == 0;
	}
}
