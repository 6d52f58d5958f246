/*
 * Calls TANC57_0_1_Faza_1_tickProcedure.nextPhase with the name TANC5701Faza3tick for its error
 * messages and a factory for a phase 4 entity; nextPhase decides when the swap happens, removes
 * phase 3 and spawns the new entity.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.entity.TANC5701Faza4Entity;

/**
 * Turns boss phase 3 into phase 4 once phase 3 has no health left.
 */
@IModModElements.ModElement.Tag
public class TANC5701Faza3tickProcedure extends IModModElements.ModElement {
	public TANC5701Faza3tickProcedure(IModModElements instance) {
		super(instance, 586);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		TANC57_0_1_Faza_1_tickProcedure.nextPhase(dependencies, "TANC5701Faza3tick",
				w -> new TANC5701Faza4Entity.CustomEntity(TANC5701Faza4Entity.entity, w));
	}
}
