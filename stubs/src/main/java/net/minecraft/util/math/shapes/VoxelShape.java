// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

/** One box: the plain shapes the mod builds. */
public class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	/** withOffset */
	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(box.func_72317_d(x, y, z));
	}

	/** getBoundingBox */
	public AxisAlignedBB func_197752_a() {
		return box;
	}
}
