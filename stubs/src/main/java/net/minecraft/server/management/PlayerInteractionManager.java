// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public final ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	/** processRightClick: an item still cooling down does nothing; otherwise it is used, and its result stays in the hand. */
	public ActionResultType func_187250_a(PlayerEntity player, World world, ItemStack stack, Hand hand) {
		// No spectator check here, unlike the game.
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		ActionResult<ItemStack> result = stack.func_77957_a(world, player, hand);
		player.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	/** tryHarvestBlock: the held item is told, the block goes, and its drops fall. */
	public boolean func_180237_b(BlockPos pos) {
		// No break event or harvest check: non-creative players always get drops, and creative
		// ones still tell the held item.
		BlockState state = field_73092_a.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		ItemStack held = field_73090_b.func_184614_ca();
		if (!held.func_190926_b())
			held.func_179548_a(field_73092_a, state, pos, field_73090_b);
		field_73092_a.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		if (!field_73090_b.func_184812_l_())
			Block.func_220075_c(state, field_73092_a, pos);
		return true;
	}
}
