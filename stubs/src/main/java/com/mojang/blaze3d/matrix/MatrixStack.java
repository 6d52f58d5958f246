// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.MatrixAccess;
import net.minecraft.client.renderer.Quaternion;

/** A stack of transforms: push copies the top, pop drops it, and the rest change the top. */
public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new Matrix4f());
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		MatrixAccess.translate(stack.getLast(), (float) x, (float) y, (float) z);
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		MatrixAccess.scale(stack.getLast(), x, y, z);
	}

	/** rotate */
	public void func_227863_a_(Quaternion rotation) {
		MatrixAccess.rotate(stack.getLast(), rotation);
	}

	/** push */
	public void func_227860_a_() {
		stack.addLast(MatrixAccess.copy(stack.getLast()));
	}

	/** pop */
	public void func_227865_b_() {
		// Popping the base transform throws here; Minecraft's MatrixStack has no such check.
		if (stack.size() == 1)
			throw new IllegalStateException("Pop with nothing pushed");
		stack.removeLast();
	}

	/** The transform on top. */
	public Matrix4f func_227866_c_() {
		return stack.getLast();
	}

	/** clear: true when nothing pushed is left. */
	public boolean func_227867_d_() {
		return stack.size() == 1;
	}
}
