// Stand-in for Minecraft's EquipmentSlotType (not the game's code): the four armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game adds MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among the armor slots. */
	public int func_188454_b() {
		return index;
	}
}
