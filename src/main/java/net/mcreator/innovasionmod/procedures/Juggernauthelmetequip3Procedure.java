/*
 * Strips poison from a living "entity" on every call. A missing key logs an error, a null value
 * returns silently, and non-living entities are skipped.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * The filter: removes poison from the wearer on each armour tick.
 */
@IModModElements.ModElement.Tag
public class Juggernauthelmetequip3Procedure extends IModModElements.ModElement {
	public Juggernauthelmetequip3Procedure(IModModElements instance) {
		super(instance, 643);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Juggernauthelmetequip3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Poison is removed whatever its level or remaining time; if the entity has no poison, the
		// call changes nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
	}
}
