// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos pos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				new net.minecraft.util.math.BlockRayTraceResult(null, context.func_196000_l(), context.func_195995_a(), false));
		// Only air counts as replaceable in this stub; the game also replaces blocks such as tall
		// grass or water.
		BlockPos clicked = context.func_195995_a();
		// An air block clicked is replaced; otherwise the block goes beside the face clicked.
		this.pos = context.func_195991_k().func_175623_d(clicked) ? clicked : clicked.func_177972_a(context.func_196000_l());
	}

	/** getPos: where the block goes. */
	@Override
	public BlockPos func_195995_a() {
		return pos;
	}

	/** canPlace */
	public boolean func_196011_b() {
		return func_195991_k().func_175623_d(pos);
	}
}
