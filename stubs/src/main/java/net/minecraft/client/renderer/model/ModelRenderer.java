// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.Vector3f;

/** A model part: boxes and child parts about a rotation point; rendering walks the tree and emits each box's faces. */
public class ModelRenderer {
	/** One box: its corners and the texture offset it was made with. */
	public static final class Box {
		public final float x1, y1, z1, x2, y2, z2;
		public final int u, v;

		Box(float x1, float y1, float z1, float x2, float y2, float z2, int u, int v) {
			this.x1 = x1;
			this.y1 = y1;
			this.z1 = z1;
			this.x2 = x2;
			this.y2 = y2;
			this.z2 = z2;
			this.u = u;
			this.v = v;
		}
	}

	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
	private final List<Box> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private int textureOffsetX, textureOffsetY;

	/**
	 * The model is ignored, so its texture size never reaches this part, unlike the game, which
	 * takes the size from the model.
	 */
	public ModelRenderer(Model model) {
	}

	public ModelRenderer(Model model, int u, int v) {
		func_78784_a(u, v);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	/** addBox: a box from x, y, z of the given size, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// The mirror flag is ignored and no textured faces are laid out, unlike the game, which
		// builds each face's texture area here.
		cubeList.add(new Box(x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY));
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public List<Box> getBoxes() {
		return cubeList;
	}

	/** render */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render with a colour: moves to the rotation point, turns by z, y then x, and draws the boxes, then the children. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || cubeList.isEmpty() && childModels.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		Matrix4f matrix = matrixStack.func_227866_c_();
		for (Box box : cubeList) {
			float[][] corners = new float[8][];
			for (int i = 0; i < 8; i++)
				corners[i] = matrix.transform(((i & 4) == 0 ? box.x1 : box.x2) / 16.0F, ((i & 2) == 0 ? box.y1 : box.y2) / 16.0F,
						((i & 1) == 0 ? box.z1 : box.z2) / 16.0F);
			// Every corner gets the box's raw texture offset as u and v and a zero normal, unlike
			// the game, which gives each face scaled texture coordinates and its normal.
			for (int[] face : FACES)
				for (int corner : face)
					buffer.func_225588_a_(corners[corner][0], corners[corner][1], corners[corner][2], red, green, blue, alpha, box.u, box.v,
							packedOverlay, packedLight, 0, 0, 0);
		}
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
