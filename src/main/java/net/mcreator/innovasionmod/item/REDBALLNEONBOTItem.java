/*
 * Registers the red ball both as a held item and as a projectile entity type with a sprite
 * renderer. The item starts being used like a bow. When use stops on the server for a server
 * player, the item fires one red projectile through the Random-taking shoot and then runs
 * UseredballProcedure with that player and world. A second shoot overload aims at a target instead
 * of using power and damage arguments.
 */
package net.mcreator.innovasionmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.mcreator.innovasionmod.procedures.UseredballProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The red ball: an item that fires on release, and the projectile the boss's second phase aims.
 */
@IModModElements.ModElement.Tag
public class REDBALLNEONBOTItem extends IModModElements.ModElement {
	/**
	 * This is the holder for the item. The projectile's func_184543_l override reads it to build
	 * its stack.
	 */
	@ObjectHolder("i_mod:redballneonbot")
	public static final Item block = null;
	@ObjectHolder("i_mod:entitybulletredballneonbot")
	public static final EntityType arrow = null;
	public REDBALLNEONBOTItem(IModModElements instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		// One element supplies two objects: the item registers during the item event and the
		// entity type during the entity event.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletredballneonbot").setRegistryName("entitybulletredballneonbot"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registers the renderer for the projectile type; the item needs no entry here.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(InovassionItemGroup.tab));
			setRegistryName("redballneonbot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Use only starts here, and the result is SUCCESS with the held stack; no projectile
			// is created until func_77615_a runs.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The value is the same for every stack, whatever its state.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// timeLeft is never read, so a short hold and a long hold give the same shot. The
			// client side and non-player users do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1 (velocity 2), damage 5, knockback 5.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 5);
				// The projectile cannot be picked up, so firing leaves no collectable item behind.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// Fires the five other colours while the red ball is in the main hand.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map uses the keys entity and world. The player is passed as entity, not the
				// projectile just fired.
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				UseredballProcedure.executeProcedure($_dependencies);
			}
		}
	}
	public static class ArrowCustomEntity extends BlastergunItem.ArrowCustomEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the type comes from the arrow holder.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Reads the item holder on every call, so it yields the registered red ball item.
			return new ItemStack(REDBALLNEONBOTItem.block, 1);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The item's release handler calls this with power 1, damage 5 and knockback 5, and the
		// values pass through unchanged.
		return BlastergunItem.shoot(new ArrowCustomEntity(arrow, entity, world), world, entity, random, power, damage, knockback);
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// This aimed variant takes no power or damage arguments; the world comes from the
		// shooter's field_70170_p.
		return BlastergunItem.shoot(new ArrowCustomEntity(arrow, entity, entity.field_70170_p), entity, target);
	}
}
