/*
 * Reapplies night vision to a living "entity" on each call. A non-living entity, a missing key
 * (logged) or a null value (silent) leaves everything unchanged.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Night vision for the wearer, reapplied on each armour tick.
 */
@IModModElements.ModElement.Tag
public class Juggernauthelmetequip2Procedure extends IModModElements.ModElement {
	public Juggernauthelmetequip2Procedure(IModModElements instance) {
		super(instance, 642);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Juggernauthelmetequip2!");
			return;
		}
		// The effect has amplifier 0, the base level, and its ambient flag is off as well. Adding
		// a new instance of an effect already present refreshes its duration rather than stacking
		// it.
		Entity entity = (Entity) dependencies.get("entity");
		// 220 ticks, so the effect never runs low enough to flicker between ticks; no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, (false), (false)));
	}
}
