// Stand-in for Minecraft's MathHelper (not the game's code).
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine. */
	public static float func_76134_b(float value) {
		// Exact here, where the game reads a sine lookup table.
		return (float) Math.cos(value);
	}
}
