/*
 * Registers a ranged item and a custom projectile entity type, and provides the shoot helpers that
 * launch projectiles. While the item is in use, Forge calls onUsingTick, which on the server side
 * does four things in order: fires one projectile through the player-aimed shoot, passes 1 to
 * func_222118_a on the stack, runs UseblasterProcedure with the player, and calls func_184597_cx
 * on the player. The two static fields are filled by Forge's ObjectHolder from the registry names
 * set in initElements. The generic shoot overloads let other projectile types reuse the same
 * launch settings and sound.
 */
package net.mcreator.innovasionmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.block.BlasterarrowBlock;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.mcreator.innovasionmod.procedures.UseblasterProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IModModElements.ModElement.Tag
public class BlastergunItem extends IModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration, so it is null before then and
	 * must not be read during class loading.
	 */
	@ObjectHolder("i_mod:blastergun")
	public static final Item block = null;
	/**
	 * Injected the same way; the client renderer and the spawn-packet constructor both read it, so
	 * they only work once registration has finished.
	 */
	@ObjectHolder("i_mod:entitybulletblastergun")
	public static final EntityType arrow = null;
	public BlastergunItem(IModModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity is tracked within 64 with velocity updates every tick and is sized 0.5 by
		// 0.5. Its name matches the ObjectHolder on arrow, and the custom client factory uses the
		// packet constructor below.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletblastergun").setRegistryName("entitybulletblastergun"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the projectile as a flat image of the stack that func_184543_l
		// returns through IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(InovassionItemGroup.tab).func_200918_c(100));
			setRegistryName("blastergun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appends two fixed lines after whatever the base class added.
			list.add(new StringTextComponent("\u00A7o\u00A7a\u0423\u043B\u0443\u0447\u0448\u0435\u043D\u0438\u044F:"));
			list.add(new StringTextComponent("\u00A72\u041D\u0435\u0438\u043C\u0435\u0435\u0442\u0441\u044F"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// The guard on world.field_72995_K and a ServerPlayerEntity user means only the server
			// spawns projectiles, and the client pass of the same tick does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Uses power 2, damage 9 and knockback 1; shoot doubles the power, so the launch
				// speed argument is 4.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 9, 1);
				// This runs on every tick of use, so func_222118_a(1) is called once per
				// projectile, with a callback that receives the hand from func_184600_cs.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// DISALLOWED stops players from collecting the projectile; it is set after shoot
				// has already added it to the world.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// The procedure receives only the player, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UseblasterProcedure.executeProcedure($_dependencies);
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and takes the type from the static arrow field, so arrow must be
		 * injected before any client spawn.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(BlasterarrowBlock.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, the hit entity's func_85035_bI value is lowered by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			// Once field_70254_i is set after the base tick, func_70106_y is called on this
			// projectile.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Builds an ArrowCustomEntity owned by the shooter and passes it to the generic overload.
		return shoot(new ArrowCustomEntity(arrow, entity, world), world, entity, random, power, damage, knockback);
	}

	/**
	 * The player variant for a bolt already built with its own type, so the ball guns fire their
	 * balls the same way.
	 */
	public static <T extends AbstractArrowEntity> T shoot(T entityarrow, World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		// Aims along the shooter's func_70040_Z vector with speed power * 2 and a final argument
		// of 0; for power 2 the speed is 4.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// All flags, damage and knockback are set before the projectile is added, so it enters the
		// world already configured.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1). The first term
		// lies in (0.667, 1], so power 2 gives a pitch in (1.667, 2].
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_mod:blaster_attack")), SoundCategory.PLAYERS, 1,
				(float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// Uses the shooter's world for both spawning and sound, so the target is assumed to be in
		// that world.
		return shoot(new ArrowCustomEntity(arrow, entity, entity.field_70170_p), entity, target);
	}

	/**
	 * The entity-versus-target variant for a bolt already built with its own type, used by the
	 * red ball, the sniper blaster and the phase-1 weapon.
	 */
	public static <T extends AbstractArrowEntity> T shoot(T entityarrow, LivingEntity entity, LivingEntity target) {
		// dy starts as an absolute height: the target's y plus func_70047_e() minus 1.1. The next
		// step subtracts the projectile's own y.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times func_76133_a of the horizontal squared distance; for
		// example, dx 3 and dz 4 pass 25. Speed 4 and the final argument 12.0F are fixed.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.func_174810_b(true);
		// Damage 9 and knockback 1 are fixed here, whatever the caller.
		entityarrow.func_70239_b(9);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the player overload, the pitch has no power term and stays in (0.667, 1], drawn
		// from a new Random each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_mod:blaster_attack")), SoundCategory.PLAYERS, 1,
				(float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
