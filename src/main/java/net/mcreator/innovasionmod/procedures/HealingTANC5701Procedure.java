/*
 * Works from the "entity" dependency alone and keeps no state, so how fast the boss heals depends
 * only on how often its hits and ticks call this procedure.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Heals boss phase 5 by 1 health on each hit taken and each base tick. A dead boss (no health
 * left) is not healed, so it cannot come back.
 */
@IModModElements.ModElement.Tag
public class HealingTANC5701Procedure extends IModModElements.ModElement {
	public HealingTANC5701Procedure(IModModElements instance) {
		super(instance, 588);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HealingTANC5701!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: 12.5 health becomes 13.5, and 0 or below is left unchanged. At full health
		// setHealth caps the result at max health, so the boss never goes over its maximum.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() > 0)
			((LivingEntity) entity).func_70606_j((float) (((LivingEntity) entity).func_110143_aJ() + 1));
	}
}
