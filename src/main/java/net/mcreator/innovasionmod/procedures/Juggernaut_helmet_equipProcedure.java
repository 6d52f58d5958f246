/*
 * Checks "entity" once, then passes the same map to the night-vision procedure and to the
 * poison-removing procedure, which each repeat the check and act only on living entities.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;

/**
 * Night vision and the filter together: runs both helmet procedures with the same dependencies.
 */
@IModModElements.ModElement.Tag
public class Juggernaut_helmet_equipProcedure extends IModModElements.ModElement {
	public Juggernaut_helmet_equipProcedure(IModModElements instance) {
		super(instance, 641);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Juggernaut_helmet_equip!");
			return;
		}
		// The two calls touch different effects, so their order does not change the result.
		Juggernauthelmetequip2Procedure.executeProcedure(dependencies);
		Juggernauthelmetequip3Procedure.executeProcedure(dependencies);
	}
}
