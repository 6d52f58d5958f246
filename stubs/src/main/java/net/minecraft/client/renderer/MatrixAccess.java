// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.client.renderer;

/** The changes a matrix stack makes to its top transform. */
public final class MatrixAccess {
	private MatrixAccess() {
	}

	public static Matrix4f copy(Matrix4f matrix) {
		return new Matrix4f(matrix);
	}

	public static void translate(Matrix4f matrix, float x, float y, float z) {
		matrix.multiply(new float[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	public static void scale(Matrix4f matrix, float x, float y, float z) {
		matrix.multiply(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public static void rotate(Matrix4f matrix, Quaternion rotation) {
		matrix.multiply(rotation);
	}
}
