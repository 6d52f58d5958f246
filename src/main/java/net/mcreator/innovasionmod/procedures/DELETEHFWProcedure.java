/*
 * Clears a box of 36 positions, x to x+2, y-1 to y+2 and z-1 to z+1, by setting them to the
 * default state of Blocks.field_150350_a, then plays "block.stone.fall" at the point. It works
 * like DELETEHFSProcedure, but its box extends along x from the point and is centred on z.
 * executeProcedure validates the four map entries, converts the coordinates, and writes the layers
 * bottom to top. It finishes with one sound call picked by the field_72995_K flag of the world
 * from func_201672_e, and keeps no state between calls.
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
public class DELETEHFWProcedure extends IModModElements.ModElement {
	/**
	 * Passes the holder instance and 521 to the ModElement base constructor; there are no fields,
	 * and only the static method does work.
	 */
	public DELETEHFWProcedure(IModModElements instance) {
		super(instance, 521);
	}

	/**
	 * The map must hold x, y and z as Integer or Double and world as an IWorld; a Long, Float or
	 * other type makes the conversion below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always ends the call, but an error line is printed only if the key is
		// missing entirely. Because checks go x, y, z, world, at most one message appears per
		// call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DELETEHFW!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DELETEHFW!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DELETEHFW!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DELETEHFW!");
			return;
		}
		// Integers are widened to double and other values cast to Double, so 3 becomes 3.0 and 3.5
		// is kept.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each offset is applied to the double before truncation toward zero. With x = -0.5 the
		// columns are (int) -0.5 = 0, (int) 0.5 = 0 and (int) 1.5 = 1, so at fractional negative
		// inputs two offsets can land on one column. This bottom layer sits at y - 1.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer at y makes ten calls, with (x + 1, y, z) written twice, so it still covers the
		// same nine positions as the other layers.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer at y + 1, same nine columns.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Top layer at y + 2; the box totals 36 distinct positions from 37 calls.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// After all block changes, a false field_72995_K sends func_184133_a a null first argument
		// and the truncated block position.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			// Otherwise func_184134_a takes the raw x, y, z and false. Both use the
			// "block.stone.fall" registry entry, NEUTRAL category, volume 1 and pitch 1.
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")), SoundCategory.NEUTRAL, 1,
					1, false);
		}
	}
}
