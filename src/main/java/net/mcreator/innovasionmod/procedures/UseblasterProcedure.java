/*
 * Puts the blaster item on cooldown for a player "entity". Other entities, such as mobs, get no
 * cooldown, and a missing or null "entity" does nothing.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.BlastergunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Run by the blaster after each shot: the shooter waits 20 ticks before the next one.
 */
@IModModElements.ModElement.Tag
public class UseblasterProcedure extends IModModElements.ModElement {
	public UseblasterProcedure(IModModElements instance) {
		super(instance, 120);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Useblaster!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cooldown is keyed on BlastergunItem.block, so every blaster the player holds waits
		// together. 20 ticks is one second at the normal 20 ticks per second.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(BlastergunItem.block, 20);
	}
}
