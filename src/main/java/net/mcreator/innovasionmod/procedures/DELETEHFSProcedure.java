/*
 * Clears a box of 36 positions, x-1 to x+1, y-1 to y+2 and z to z+2, by setting each to the
 * default state of Blocks.field_150350_a, then plays the "block.stone.fall" sound at the point.
 * The static executeProcedure reads x, y, z and world from a dependency map and stops early if any
 * is missing. It then issues the block changes one horizontal layer at a time from the bottom and
 * ends with one sound call chosen by the world's field_72995_K flag. Nothing is kept between
 * calls, so each invocation stands alone.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@IModModElements.ModElement.Tag
public class DELETEHFSProcedure extends IModModElements.ModElement {
	/**
	 * Hands the holder instance and the integer 522 to the ModElement base constructor; the class
	 * has no fields, and all behaviour lives in the static method.
	 */
	public DELETEHFSProcedure(IModModElements instance) {
		super(instance, 522);
	}

	/**
	 * All input comes from the map. x, y and z must be Integer or Double and world an IWorld;
	 * another numeric type such as Long or Float makes the cast below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when the value is null but prints only when the key is absent, so a
		// key mapped to null stops the procedure silently. Checks run in x, y, z, world order, so
		// only the first missing entry is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DELETEHFS!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DELETEHFS!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DELETEHFS!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DELETEHFS!");
			return;
		}
		// An Integer is unboxed and widened, anything else is cast to Double: 5 becomes 5.0, while
		// 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Offsets are added before the int cast, which truncates toward zero. For x = 2.7 the
		// columns are 1, 2, 3; for x = -2.7 they are (int) -3.7 = -3, -2 and -1, so the box stays
		// contiguous. This bottom layer, at y - 1, holds nine positions, each changed with flag 3.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// Second layer, at height y itself, over the same nine columns.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// Third layer, one above the point.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// Top layer at y + 2, completing four layers of nine, 36 positions in all.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// The sound plays once, after every block change. When field_72995_K is false,
		// func_184133_a gets a null first argument and the truncated block position.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			// Otherwise func_184134_a gets the unrounded x, y, z and a trailing false. Both
			// branches look up the same event in ForgeRegistries.SOUND_EVENTS, category NEUTRAL,
			// volume 1, pitch 1.
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")), SoundCategory.NEUTRAL, 1,
					1, false);
		}
	}
}
