/*
 * Runs at the end of every player tick and reacts to a full exoskeleton set worn in the armor
 * slots. With all four pieces on, weakness and slowness are cleared each tick. When health is also
 * at or below 2, a short regeneration effect is applied as well. The tick handler packs the
 * player, its position, the world and the event into a map, but executeProcedure reads only the
 * entity.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.ExoskeletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@IModModElements.ModElement.Tag
public class EquipfullsetexoskeletProcedure extends IModModElements.ModElement {
	public EquipfullsetexoskeletProcedure(IModModElements instance) {
		super(instance, 145);
		// Registering the instance on the Forge event bus is what lets onPlayerTick receive player
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the end phase makes the handler run once per tick; without the filter it
		// would also run in the start phase.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Equipfullsetexoskelet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots are indexed from the feet up: 3 is the head, 2 the chest, 1 the legs and 0
		// the feet. Items are compared by identity, so durability and enchantments do not matter.
		// An entity that is not a player is tested against the empty stack instead.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ExoskeletItem.helmet, 1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ExoskeletItem.body, 1)).func_77973_b()
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(ExoskeletItem.legs, 1)).func_77973_b()
								&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == (new ItemStack(ExoskeletItem.boots, 1)).func_77973_b()))) {
			// Both effects are removed on every tick the full set is worn, so they are cleared
			// again as soon as anything reapplies them.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		}
		// The same four-slot check is made again, with a health limit added. At 2.0 health (one
		// heart) or less the regeneration is applied; at 2.5 it is not. A non-living entity would
		// read as -1, but it has already failed the armor checks.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ExoskeletItem.helmet, 1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ExoskeletItem.body, 1)).func_77973_b()
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(ExoskeletItem.legs, 1)).func_77973_b()
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == (new ItemStack(ExoskeletItem.boots, 1)).func_77973_b() && (((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_110143_aJ()
												: -1) <= 2))))) {
			// Reapplied on every tick while the condition holds. Each instance asks for 40 ticks
			// (2 seconds at 20 ticks per second) at amplifier 1, regeneration II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 40, 1, (false), (false)));
		}
	}
}
