// Stand-in for Minecraft's LivingEntity (not the game's code).
package net.minecraft.entity;

public class LivingEntity extends Entity {
	private final boolean child;

	public LivingEntity(boolean crouching, boolean child) {
		super(crouching);
		this.child = child;
	}

	public boolean func_70631_g_() {
		return child;
	}
}
