/*
 * Tests, after every player tick, whether a living entity's main hand holds one of ten Tesla
 * items. The tick handler builds the dependency map and calls executeProcedure. The boolean it
 * returns is the check's only output, and the check changes no game state.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.Tesla11Item;
import net.mcreator.innovasionmod.item.Tesla12Item;
import net.mcreator.innovasionmod.item.Tesla13Item;
import net.mcreator.innovasionmod.item.Tesla14Item;
import net.mcreator.innovasionmod.item.Tesla15Item;
import net.mcreator.innovasionmod.item.Tesla16Item;
import net.mcreator.innovasionmod.item.Tesla17Item;
import net.mcreator.innovasionmod.item.Tesla18Item;
import net.mcreator.innovasionmod.item.Tesla19Item;
import net.mcreator.innovasionmod.item.TeslaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@IModModElements.ModElement.Tag
public class Teslaoverlay1_prProcedure extends IModModElements.ModElement {
	public Teslaoverlay1_prProcedure(IModModElements instance) {
		super(instance, 4);
		// Without this registration, onPlayerTick would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the end phase of each tick triggers the check, so it runs once per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing entity yields false, the same answer as holding none of the items, so a caller
		// cannot tell the two cases apart.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Teslaoverlay1_pr!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The main-hand stack is read anew for each comparison and compared by item identity, so
		// count, damage and tags are ignored. The OR chain stops at the first match, checking the
		// base Tesla item first and then 19 down to 11. For an entity that is not living, the
		// empty stack is compared instead. A Tesla item held in the off hand does not count.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(TeslaItem.block, 1))
				.func_77973_b() || ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Tesla19Item.block, 1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Tesla18Item.block, 1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Tesla17Item.block, 1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Tesla16Item.block, 1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Tesla15Item.block, 1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Tesla14Item.block, 1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Tesla13Item.block, 1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Tesla12Item.block, 1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Tesla11Item.block, 1)).func_77973_b());
	}
}
