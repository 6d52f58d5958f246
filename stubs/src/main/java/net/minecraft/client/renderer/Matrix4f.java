// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.client.renderer;

/** A 4 x 4 transform, row by row. */
public final class Matrix4f {
	final float[] m = new float[16];

	public Matrix4f() {
		m[0] = m[5] = m[10] = m[15] = 1.0F;
	}

	Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	/** this = this x other */
	void multiply(float[] other) {
		float[] result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + col] += m[row * 4 + k] * other[k * 4 + col];
		System.arraycopy(result, 0, m, 0, 16);
	}

	void multiply(Quaternion q) {
		float xx = 2 * q.x * q.x, yy = 2 * q.y * q.y, zz = 2 * q.z * q.z;
		float xy = q.x * q.y, yz = q.y * q.z, zx = q.z * q.x, xw = q.x * q.w, yw = q.y * q.w, zw = q.z * q.w;
		multiply(new float[]{1 - yy - zz, 2 * (xy - zw), 2 * (zx + yw), 0, 2 * (xy + zw), 1 - zz - xx, 2 * (yz - xw), 0, 2 * (zx - yw),
				2 * (yz + xw), 1 - xx - yy, 0, 0, 0, 0, 1});
	}

	/** The point x, y, z moved by this transform. */
	public float[] transform(float x, float y, float z) {
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
