// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * Lacks the game's WORLD_SURFACE_WG and OCEAN_FLOOR_WG types.
	 */
	public enum Type {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
