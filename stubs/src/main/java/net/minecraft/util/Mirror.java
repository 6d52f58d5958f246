// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: the turn that mirrors a facing. */
	public Rotation func_185800_a(Direction facing) {
		boolean alongX = facing == Direction.EAST || facing == Direction.WEST;
		boolean alongZ = facing == Direction.NORTH || facing == Direction.SOUTH;
		if (this == FRONT_BACK && alongX || this == LEFT_RIGHT && alongZ)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
