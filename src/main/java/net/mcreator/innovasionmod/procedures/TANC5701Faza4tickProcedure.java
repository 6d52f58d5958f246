/*
 * Delegates to TANC57_0_1_Faza_1_tickProcedure.nextPhase, passing its own name for error messages
 * and a factory that creates phase 5 in the given World; the dependency checks, the removal and
 * the spawning are all done there.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.entity.TANC5701Faza5Entity;

/**
 * Turns boss phase 4 into phase 5 once phase 4 has no health left.
 */
@IModModElements.ModElement.Tag
public class TANC5701Faza4tickProcedure extends IModModElements.ModElement {
	public TANC5701Faza4tickProcedure(IModModElements instance) {
		super(instance, 587);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		TANC57_0_1_Faza_1_tickProcedure.nextPhase(dependencies, "TANC5701Faza4tick",
				w -> new TANC5701Faza5Entity.CustomEntity(TANC5701Faza5Entity.entity, w));
	}
}
