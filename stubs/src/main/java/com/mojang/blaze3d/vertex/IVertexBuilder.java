// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go. */
public interface IVertexBuilder {
	/** addVertex */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
