// Stand-in for Minecraft's Entity (not the game's code): no world, only the state the armor reads.
package net.minecraft.entity;

public class Entity {
	private final boolean crouching;

	public Entity(boolean crouching) {
		this.crouching = crouching;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}
}
