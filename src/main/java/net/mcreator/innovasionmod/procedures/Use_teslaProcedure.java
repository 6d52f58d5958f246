/*
 * Stage one of a ten-step chain in which each firing procedure calls handOn with the next item,
 * ending with an empty hand after Tesla11Item. The stack passed in is whatever the caller built,
 * so each stage hands over exactly one item.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.Tesla19Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Hands the fired TeslaItem on to its next stage, Tesla19, in the main hand. handOn is shared by
 * all ten stage procedures.
 */
@IModModElements.ModElement.Tag
public class Use_teslaProcedure extends IModModElements.ModElement {
	public Use_teslaProcedure(IModModElements instance) {
		super(instance, 82);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		handOn(dependencies, "Use_tesla", new ItemStack(Tesla19Item.block, 1));
	}

	/**
	 * Puts next in the main hand of the "entity" dependency when it is a living entity. Only
	 * "entity" is read; procedure names the caller in the missing-dependency message.
	 */
	static void handOn(Map<String, Object> dependencies, String procedure, ItemStack next) {
		// An absent "entity" key logs an error; a null value returns silently. In both cases the
		// hand is left as it was.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The main-hand stack is replaced, not merged, so a held stack of several items becomes
		// the single next item. Entities that are not living are left alone.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, next);
			// Only a server-side player also has its inventory marked as changed after the swap.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
