/*
 * Clears a block of space to air around a given point, then plays a stone-fall sound there. The
 * region is three columns wide in x (x-2 to x), three deep in z (z-1 to z+1) and four layers tall
 * (y-1 to y+2), so it reaches out toward negative x from the given point. Callers pass the
 * coordinates and the world in a string-keyed map, and a missing or null entry ends the call
 * before any block changes. Each block is set to the default air state with flag 3, which updates
 * neighbours and sends the change to clients.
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
public class DELETEHFEProcedure extends IModModElements.ModElement {
	public DELETEHFEProcedure(IModModElements instance) {
		super(instance, 520);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entries are checked in the order x, y, z, world, and the first null one returns at once,
		// so nothing is cleared and no sound plays. The error line prints only when the key is
		// absent; a key that is present but mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DELETEHFE!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DELETEHFE!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DELETEHFE!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DELETEHFE!");
			return;
		}
		// An Integer is widened to double. Any other type is cast to Double, so a Long or Float
		// value would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the caller stored an IWorld under "world"; another type fails here
		// before any block is touched.
		IWorld world = (IWorld) dependencies.get("world");
		// Bottom layer, at y-1. Each offset is applied before the (int) cast, which truncates
		// toward zero. With x = 0.5, (int) x and (int) (x - 1) both give 0 while (int) (x - 2)
		// gives -1, so a fractional position near zero clears only two distinct x columns.
		// Whole-number inputs map exactly.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer at the given y, covering the same nine x/z columns as the layer below.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer at y+1.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Top layer at y+2, the last of the four layers.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Branches on the world's client flag. On the logical server the sound goes through the
		// world with a null player, so nearby players hear it.
		if (!world.func_201672_e().field_72995_K) {
			// The position is truncated to the block grid here, so the server sound comes from the
			// block corner and not from the exact double position.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			// On the client the sound plays locally at the exact double coordinates at volume 1
			// and pitch 1, and false turns off the distance delay.
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")), SoundCategory.NEUTRAL, 1, 1,
					false);
		}
	}
}
