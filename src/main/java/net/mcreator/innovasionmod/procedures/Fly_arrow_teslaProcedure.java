/*
 * Reads the bolt's coordinates and world from the dependency map, checking every key before any of
 * them is read or cast, then asks the server world to spawn the particle. It keeps no state
 * between calls, so each call has at most one effect: a single particle.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Puts one spark particle at a flying tesla bolt's position, called from the bolt's tick. Only a
 * server world spawns it; the server sends it on to the clients.
 */
@IModModElements.ModElement.Tag
public class Fly_arrow_teslaProcedure extends IModModElements.ModElement {
	public Fly_arrow_teslaProcedure(IModModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When a key is absent, an error is logged before returning; when the key is present with
		// a null value, the method returns silently. In both cases no particle is spawned.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Fly_arrow_tesla!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Fly_arrow_tesla!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Fly_arrow_tesla!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Fly_arrow_tesla!");
			return;
		}
		// A coordinate may arrive boxed as Integer or Double; an Integer is widened, while any
		// other type, such as a Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a ServerWorld spawns the particle; on any other world the call does nothing. Count
		// 1 with zero offsets and zero speed puts the spark exactly at x, y, z.
		IWorld world = (IWorld) dependencies.get("world");
		// FIREWORK is the firework spark particle.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197629_v, x, y, z, 1, 0, 0, 0, 0);
	}
}
