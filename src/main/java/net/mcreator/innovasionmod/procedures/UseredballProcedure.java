/*
 * Fires a volley when the entity's main hand holds the red ball item: five other ball projectiles,
 * one for each remaining colour. Both entity and world must be present in the dependency map, or
 * the call returns without firing. Each shot is made only for a living entity in a server-side
 * World.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.BLUEBALLNEONBOTItem;
import net.mcreator.innovasionmod.item.GREENBALLNEONBOTItem;
import net.mcreator.innovasionmod.item.ORANGEBALLNEONBOTItem;
import net.mcreator.innovasionmod.item.PURPURBALLNEONBOTItem;
import net.mcreator.innovasionmod.item.REDBALLNEONBOTItem;
import net.mcreator.innovasionmod.item.YELLOWBALLNEONBOTItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@IModModElements.ModElement.Tag
public class UseredballProcedure extends IModModElements.ModElement {

	public UseredballProcedure(IModModElements instance) {
		super(instance, 600);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently, and the error is printed only when the key is absent
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Useredball!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Useredball!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the main hand counts, compared by item identity, and the red ball itself is not
		// among the projectiles fired.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(REDBALLNEONBOTItem.block, 1))
				.func_77973_b()) {
			// Every shot repeats the same guard, which requires a World rather than any IWorld,
			// the server side, and a living shooter.
			if (world instanceof World && !world.func_201672_e().field_72995_K && (entity instanceof LivingEntity)) {
				// Each shot gets a fresh Random and the same arguments 2, 2, 0, and all five come
				// from the same shooter in this fixed order: blue, green, yellow, purpur, orange.
				BLUEBALLNEONBOTItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 2, 2, 0);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K && (entity instanceof LivingEntity)) {
				GREENBALLNEONBOTItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 2, 2, 0);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K && (entity instanceof LivingEntity)) {
				YELLOWBALLNEONBOTItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 2, 2, 0);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K && (entity instanceof LivingEntity)) {
				PURPURBALLNEONBOTItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 2, 2, 0);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K && (entity instanceof LivingEntity)) {
				ORANGEBALLNEONBOTItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 2, 2, 0);
			}
		}
	}
}
