/*
 * Runs the boss's phase chain: each phase's tick procedure calls nextPhase with a factory for the
 * following phase, and this one supplies phase 2. nextPhase validates the dependency map, then
 * replaces the dead phase with a new entity that the factory builds in the underlying World.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.entity.TANC5701Faza2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Turns boss phase 1 into phase 2 once phase 1 has no health left. nextPhase is shared by the four
 * phase tick procedures.
 */
@IModModElements.ModElement.Tag
public class TANC57_0_1_Faza_1_tickProcedure extends IModModElements.ModElement {
	public TANC57_0_1_Faza_1_tickProcedure(IModModElements instance) {
		super(instance, 584);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		nextPhase(dependencies, "TANC57_0_1_Faza_1_tick", w -> new TANC5701Faza2Entity.CustomEntity(TANC5701Faza2Entity.entity, w));
	}

	/**
	 * On the server, when the living "entity" has no health left and is not yet removed, removes it
	 * and spawns the phase built by next at x, y, z. The removal makes any later call (base tick or
	 * death) do nothing, so the next phase spawns once.
	 */
	static void nextPhase(Map<String, Object> dependencies, String procedure, Function<World, Entity> next) {
		// Every key is checked before any is read. An absent key logs an error naming the calling
		// procedure, a null value returns silently, and in both cases nothing is removed or
		// spawned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double; any other boxed type that is not a Double
		// fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The client check is made on the World returned by getWorld, so a client world never
		// removes or spawns anything. Any health at or below zero counts as dead, for example -3
		// after a large hit.
		if (world instanceof World && !world.func_201672_e().field_72995_K && !entity.field_70128_L && entity instanceof LivingEntity
				&& ((LivingEntity) entity).func_110143_aJ() <= 0) {
			// The old phase is removed before the new one is added, so the two are never both
			// present in the world.
			entity.func_70106_y();
			// The factory receives the World from getWorld, as its Function<World, Entity> type
			// requires.
			Entity entityToSpawn = next.apply(world.func_201672_e());
			// The yaw is random in [0, 360): for example, Math.random() returning 0.25 gives 90
			// degrees. The pitch is 0, so the new phase looks level.
			entityToSpawn.func_70012_b(x, y, z, (float) (Math.random() * 360), 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
