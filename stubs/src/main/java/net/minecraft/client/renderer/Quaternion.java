// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.client.renderer;

public class Quaternion {
	final float x, y, z, w;

	/** A turn of the angle about the axis (a unit vector). */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float radians = degrees ? angle * ((float) Math.PI / 180F) : angle;
		float sin = (float) Math.sin(radians / 2.0F);
		this.x = axis.x * sin;
		this.y = axis.y * sin;
		this.z = axis.z * sin;
		this.w = (float) Math.cos(radians / 2.0F);
	}
}
