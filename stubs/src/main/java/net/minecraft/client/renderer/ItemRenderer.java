// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws an item as one flat quad with the item's texture. */
public class ItemRenderer {
	/** renderItem */
	public void func_229110_a_(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light, int overlay) {
		if (stack.func_190926_b())
			return;
		// The texture path is built from the registry name and no model is read, unlike the game,
		// which draws the item's baked model.
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		com.mojang.blaze3d.vertex.IVertexBuilder builder = buffer
				.getBuffer(RenderType.func_228638_b_(new ResourceLocation(name.func_110624_b(), "textures/item/" + name.func_110623_a() + ".png")));
		float[][] corners = {{-0.5F, -0.5F}, {0.5F, -0.5F}, {0.5F, 0.5F}, {-0.5F, 0.5F}};
		for (float[] corner : corners) {
			float[] at = matrixStack.func_227866_c_().transform(corner[0], corner[1], 0);
			builder.func_225588_a_(at[0], at[1], at[2], 1, 1, 1, 1, corner[0] + 0.5F, corner[1] + 0.5F, overlay, light, 0, 0, 1);
		}
	}
}
