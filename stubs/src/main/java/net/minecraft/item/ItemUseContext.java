// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult rayTrace;
	private final World world;
	private final ItemStack item;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTrace) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), rayTrace);
	}

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult rayTrace) {
		this.player = player;
		this.hand = hand;
		this.rayTrace = rayTrace;
		this.world = world;
		this.item = item;
	}

	/** getPos: the block clicked. */
	public BlockPos func_195995_a() {
		return rayTrace.func_216350_a();
	}

	/** getFace: the face clicked. */
	public Direction func_196000_l() {
		return rayTrace.func_216354_b();
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return item;
	}

	public World func_195991_k() {
		return world;
	}

	public Hand func_221531_n() {
		return hand;
	}

	/** getPlacementHorizontalFacing: the way the player looks. */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
