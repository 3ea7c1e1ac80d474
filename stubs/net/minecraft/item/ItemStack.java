// Stand-in for Minecraft's ItemStack (not the game's code).
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Null for an empty stack, where the game returns air.
	 */
	public Item getItem() {
		return item;
	}
}
