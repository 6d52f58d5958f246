/*
 * Tests the igniter item, which puts the portal block beside the clicked face, spends durability
 * and respects the player's edit permission. It also tests the four directional DELETEHF
 * procedures, which must clear exactly their box and play one sound, and do nothing when a
 * dependency is missing. The launcher loads once for the class, and every test case builds a fresh
 * world. fill and deps set up a furnace-block grid and a dependency map around the origin 10, 64,
 * 5.
 */
package net.mcreator.innovasionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.innovasionmod.block.Furnaceblock11Block;
import net.mcreator.innovasionmod.item.IrvelItem;
import net.mcreator.innovasionmod.procedures.DELETEHFEProcedure;
import net.mcreator.innovasionmod.procedures.DELETEHFNProcedure;
import net.mcreator.innovasionmod.procedures.DELETEHFSProcedure;
import net.mcreator.innovasionmod.procedures.DELETEHFWProcedure;
import net.mcreator.innovasionmod.world.dimension.IrvelDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class IrvelAndFurnaceTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		// The item is called directly with a hit result whose vector is null, so only the face and
		// the position can decide the outcome.
		return player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, pos, false)));
	}

	/** J12: the portal goes in the air beside the clicked face for 1 durability; an occupied spot keeps its block; no edit rights, nothing. */
	@Test
	void igniterLightsThePortalBesideTheFaceOnlyWhereThePlayerMayEdit() {
		ServerWorld world = StandInLauncher.newWorld();
		ServerPlayerEntity player = StandInLauncher.newPlayer(world, 0, 64, 0);
		ItemStack igniter = new ItemStack(IrvelItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		BlockPos clicked = new BlockPos(3, 64, 3);

		// East of 3, 64, 3 is 4, 64, 3; the clicked position itself must stay air.
		assertEquals(ActionResultType.SUCCESS, use(player, clicked, Direction.EAST));
		assertSame(IrvelDimension.portal, world.func_180495_p(new BlockPos(4, 64, 3)).func_177230_c());
		assertTrue(world.func_175623_d(clicked));
		// The damage value counts durability spent. The occupied-spot use still costs 1, reaching
		// 2, and the refused use costs nothing, so it stays at 2.
		assertEquals(1, igniter.func_77952_i());

		BlockState furnace = Furnaceblock11Block.block.func_176223_P();
		world.func_180501_a(new BlockPos(3, 65, 3), furnace, 3);
		assertEquals(ActionResultType.SUCCESS, use(player, clicked, Direction.UP));
		assertSame(furnace, world.func_180495_p(new BlockPos(3, 65, 3)));

		// With this flag cleared, the use must fail and leave 3, 64, 2, north of the clicked
		// block, as air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, clicked, Direction.NORTH));
		assertTrue(world.func_175623_d(new BlockPos(3, 64, 2)));
		assertEquals(2, igniter.func_77952_i());
	}

	/** J16: each DELETEHF clears exactly its 3 x 3 x 4 box (y-1..y+2) toward its side, then plays block.stone.fall. */
	@Test
	void eachDeleteClearsItsBoxAndPlaysStoneFall() {
		// procedure, box's lowest x and z offsets from the origin
		Object[][] cases = {{(Consumer<Map<String, Object>>) DELETEHFNProcedure::executeProcedure, -1, -2},
				{(Consumer<Map<String, Object>>) DELETEHFSProcedure::executeProcedure, -1, 0},
				{(Consumer<Map<String, Object>>) DELETEHFEProcedure::executeProcedure, -2, -1},
				{(Consumer<Map<String, Object>>) DELETEHFWProcedure::executeProcedure, 0, -1}};
		// Each direction gets a fresh world so that cleared blocks and recorded sounds from one
		// case cannot leak into the next. For north, the box is x 9..11, y 63..66, z 3..5.
		for (Object[] c : cases) {
			ServerWorld world = StandInLauncher.newWorld();
			Set<BlockPos> all = fill(world);
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) c[0];
			procedure.accept(deps(world));
			Set<BlockPos> cleared = new HashSet<>();
			// Comparing the set of air positions with the expected box checks both directions:
			// everything in the box is cleared and nothing outside it is.
			for (BlockPos p : all)
				if (world.func_175623_d(p))
					cleared.add(p);
			Set<BlockPos> box = new HashSet<>();
			for (int dx = 0; dx < 3; dx++)
				for (int dy = -1; dy <= 2; dy++)
					for (int dz = 0; dz < 3; dz++)
						box.add(new BlockPos(10 + (int) c[1] + dx, 64 + dy, 5 + (int) c[2] + dz));
			assertEquals(box, cleared);
			assertEquals(1, world.sounds.size());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")), world.sounds.get(0).what);
		}
	}

	/** J16's guard: with any of x, y, z, world missing, nothing is cleared and nothing is played. */
	@Test
	void deleteDoesNothingWhenADependencyIsMissing() {
		// Each key is removed from its own fresh map and world. Only the north procedure is run
		// here.
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			ServerWorld world = StandInLauncher.newWorld();
			Set<BlockPos> all = fill(world);
			Map<String, Object> deps = deps(world);
			deps.remove(missing);
			DELETEHFNProcedure.executeProcedure(deps);
			for (BlockPos p : all)
				assertTrue(!world.func_175623_d(p), missing + " missing, yet " + p + " was cleared");
			assertTrue(world.sounds.isEmpty());
		}
	}

	/** Fills x 7..13, y 62..67, z 2..8 (a ring wider than any box around the origin 10, 64, 5). */
	private static Set<BlockPos> fill(ServerWorld world) {
		// The grid is 7 by 6 by 7, so 294 blocks. Together the boxes reach x 8..12, y 63..66, z
		// 3..7, which leaves a filled layer on every side to catch clearing past the box.
		Set<BlockPos> all = new HashSet<>();
		for (int x = 7; x <= 13; x++)
			for (int y = 62; y <= 67; y++)
				for (int z = 2; z <= 8; z++) {
					BlockPos p = new BlockPos(x, y, z);
					world.func_180501_a(p, Furnaceblock11Block.block.func_176223_P(), 3);
					all.add(p);
				}
		return all;
	}

	private static Map<String, Object> deps(ServerWorld world) {
		// A new mutable HashMap is built on each call, because the missing-dependency test removes
		// keys from it.
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", 10);
		deps.put("y", 64);
		deps.put("z", 5);
		deps.put("world", world);
		return deps;
	}
}
