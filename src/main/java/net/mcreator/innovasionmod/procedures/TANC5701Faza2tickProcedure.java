/*
 * Hands TANC57_0_1_Faza_1_tickProcedure.nextPhase its own name for error messages and a factory
 * that builds a phase 3 entity in the World nextPhase supplies; the checks, the removal and the
 * spawn all happen there.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.entity.TANC5701Faza3Entity;

/**
 * Turns boss phase 2 into phase 3 once phase 2 has no health left.
 */
@IModModElements.ModElement.Tag
public class TANC5701Faza2tickProcedure extends IModModElements.ModElement {
	public TANC5701Faza2tickProcedure(IModModElements instance) {
		super(instance, 585);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		TANC57_0_1_Faza_1_tickProcedure.nextPhase(dependencies, "TANC5701Faza2tick",
				w -> new TANC5701Faza3Entity.CustomEntity(TANC5701Faza3Entity.entity, w));
	}
}
