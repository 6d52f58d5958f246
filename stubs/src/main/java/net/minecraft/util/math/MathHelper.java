// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// The game reads a sine table; this is exact.
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** lerp */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static int func_76143_f(double value) {
		return (int) Math.ceil(value);
	}
}
