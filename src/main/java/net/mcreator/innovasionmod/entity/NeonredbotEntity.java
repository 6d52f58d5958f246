/*
 * Defines a hostile ranged mob, its spawn egg, natural spawning and client model for a Forge mod
 * element. initElements builds the entity type into the static field and queues the type and a
 * spawn egg for registration. init adds the mob to one biome's monster spawns and sets its ground
 * placement, and the client-only registerModels binds a renderer that uses the nested model and a
 * fixed texture. The registration hooks and the packet constructor all read the static entity
 * field, so they depend on initElements having assigned it first. The mob targets players and five
 * other bot classes, shoots through BlastergunItem.shoot, ignores several damage sources and runs
 * a drop procedure on death.
 */
package net.mcreator.innovasionmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.BlastergunItem;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.mcreator.innovasionmod.procedures.DropneonbotredProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@IModModElements.ModElement.Tag
public class NeonredbotEntity extends IModModElements.ModElement {
	/**
	 * Null until initElements assigns it. After that it is read by init, registerModels and the
	 * client-side CustomEntity constructor.
	 */
	public static EntityType entity = null;
	/**
	 * Registering this instance on the mod event bus is what gets the annotated registerModels
	 * handler called. The second super argument is passed through unchanged.
	 */
	public NeonredbotEntity(IModModElements instance) {
		super(instance, 461);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type and queues registrations. Nothing here registers directly: it only fills the
	 * element lists that the outer mod elements object holds.
	 */
	@Override
	public void initElements() {
		// CustomEntity::new is given both as the normal factory and as the custom client factory,
		// so clients build the mob through the packet constructor. Velocity updates are on,
		// tracking range is 64 and the update interval is 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2f)).func_206830_a("neonredbot")
				.setRegistryName("neonredbot");
		// A supplier is queued rather than the value. The lambda reads the static field when it is
		// called, so registration sees the type built just above.
		elements.entities.add(() -> entity);
		// The spawn egg is created inside the supplier, so it receives the already-built type. The
		// two negative ints are its colours, passed as given, and the egg goes into the
		// InovassionItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -48574, new Item.Properties().func_200916_a(InovassionItemGroup.tab))
				.setRegistryName("neonredbot_spawn_egg"));
	}

	/**
	 * Runs at common setup, after initElements, so the static type is already set when the spawn
	 * list and placement rules are written.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only the one keyed i_mod:irvelworld passes the check.
		// Every other biome skips to the next iteration, so natural spawning is limited to that
		// single biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("i_mod:irvelworld")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 5 and a group size of exactly one, since
			// minimum and maximum are both 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Placement is registered once, outside the loop, and applies wherever the type spawns. It
		// requires the ground, uses the heightmap that ignores leaves, and is gated by the
		// MonsterEntity predicate passed by reference.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	/**
	 * Client-only handler. It binds a MobRenderer that draws a fresh Modelneon_robot_red with a
	 * shadow size of 1.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelneon_robot_red(), 1) {
				// The entity argument is never consulted, so every instance uses the same texture
				// path.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("i_mod:textures/neon_robot_texture_red.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Implementing IRangedAttackMob lets the RangedAttackGoal added during goal
	 * setup call back into the shooting method at the bottom of this class.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor reached through the custom client factory. The spawn packet is
		 * not read, and the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the two inherited values set after super apply to every
		 * instance, however it was created.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's entity spawning packet instead of the vanilla one. That packet is what
		 * lets the client build the mob through the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first, so any goals from the parent classes are kept and the goals below are
		 * added on top.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into this selector and are tried in priority order, with lower
			// numbers first: players at 1, then the five other bot classes at 2 through 6.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, NeongreenbotEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, NeonyellowbotEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, NeonbluebotEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, NeonorangebotEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, NeonpurpurbotEntity.CustomEntity.class, true, true));
			// Movement and action goals use the other selector, so their numbers compete only with
			// each other. The ranged attack at 1 outranks wandering at 7, looking around at 9 and
			// swimming at 10.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Placed in the target selector even though it is added between movement goals. Its
			// priority 8 orders it only against the target goals above, so retaliation ranks below
			// all six class targets.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// Movement speed 1.25, 20 ticks between shots and a maximum range of 10. Each shot
			// ends in the ranged-attack callback below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// The continuation check just repeats the start check, so the goal keeps running
				// exactly as long as it would be allowed to start.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * Hurt and death sounds are looked up by name in the Forge sound registry on every call.
		 * With no namespace given, the names resolve under minecraft.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Filters damage before the parent sees it. A hit whose direct source entity is a
		 * PotionEntity, or one of three fixed damage sources, returns false without calling super,
		 * so no damage is applied. Every other source falls through to the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These are comparisons by reference, so they match only those shared static
			// instances. A separately created source with the same kind would pass through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The parent's death handling runs first. Then the position, the responsible entity and
		 * the world are packed by name into a map, which is the only argument
		 * DropneonbotredProcedure receives.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;

			{
				// The block scope keeps the map local to this single call. The coordinates are
				// boxed to Double when stored as map values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DropneonbotredProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs after the parent's attribute setup, so the values set here override any base values
		 * the parent assigned.
		 */
		@Override
		protected void func_110147_ax() {
			// The first three attributes get base values 0.3, 70 and 8, each only if the entity
			// already has that attribute. A missing one is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// The last attribute is registered when absent, so the unconditional set to 0 just
			// after it never meets a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Called by the ranged goal for each shot. The projectile and its effect come entirely
		 * from BlastergunItem.shoot, with this mob as the shooter.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			BlastergunItem.shoot(this, target);
		}
	}

	/**
	 * Part tree for the renderer. It has six root parts, some carrying child parts that are drawn
	 * through their parent; the tree is built once in the constructor and re-angled each frame by
	 * the animation method.
	 */
	public static class Modelneon_robot_red extends EntityModel<Entity> {
		/**
		 * Root parts, drawn directly by the render method. All of them except Body are also
		 * rotated by the animation method.
		 */
		private final ModelRenderer Right_leg;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_arm;
		/**
		 * Child part. Each child is attached to a root part or to another child in the constructor
		 * and is drawn only through that parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Head;
		private final ModelRenderer Left_arm_r1;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r1;

		/**
		 * Texture size is set before any part is created, because each part takes the model's
		 * texture size when it is constructed.
		 */
		public Modelneon_robot_red() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Every part follows the same steps: set its pivot, then add boxes, each after
			// choosing a texture offset. All leg boxes use offset 0,0. This pivot places the leg
			// 2.25 left of centre.
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-2.25F, 13.0F, -0.9F);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.7F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.2F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.2F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-1.5F, 1.0F, -1.7F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.0F, -0.2F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -0.2F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -3.45F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, 1.55F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.75F, 9.0F, -1.2F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(1.75F, 9.0F, -1.2F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.75F, 9.0F, -2.7F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(1.75F, 9.0F, -2.7F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -2.2F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -1.2F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, 6.0F, -2.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Same pivot height and depth as the right leg but at x +2.25. Most of its boxes sit
			// 0.1 further toward negative z than their right-leg counterparts, for example -2.8
			// against -2.7.
			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(2.25F, 13.0F, -0.9F);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.8F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.3F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.3F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-1.5F, 1.0F, -1.8F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.0F, -0.3F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -1.3F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -2.3F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.0F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -0.3F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -3.55F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, 1.45F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-2.75F, 9.0F, -1.3F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(1.75F, 9.0F, -1.3F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-2.75F, 9.0F, -2.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0)
					.func_228303_a_(1.75F, 9.0F, -2.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-6.5F, 1.0F, -0.5F);
			// Tilts the arm a quarter turn about x, since 1.5708 is about π/2. The child added
			// below gets -1.5708, which cancels that tilt, so its boxes are placed in the
			// unrotated frame.
			setRotationAngle(Right_arm, 1.5708F, 0.0F, 0.0F);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, -2.0F, -10.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, -2.0F, -11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, 1.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, 1.0F, -9.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, -2.8F, -9.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			// A child's pivot is measured from its parent's pivot, so 7, 23, -15.75 is an offset
			// from the arm's pivot, not from the model origin.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 23.0F, -15.75F);
			Right_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.9F, -26.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 27).func_228303_a_(-10.25F, -12.9F, -24.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 27).func_228303_a_(-10.25F, -1.9F, -24.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 27).func_228303_a_(-9.75F, -16.9F, -23.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.5F, -17.9F, -25.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.5F, -9.9F, -25.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.9F, -26.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-8.5F, -0.15F, -27.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-8.5F, -0.15F, -22.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-8.5F, -2.15F, -27.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-8.5F, -2.15F, -22.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-8.5F, -4.15F, -27.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-8.5F, -6.15F, -27.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-8.5F, -4.15F, -22.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-8.5F, -0.15F, -25.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20)
					.func_228303_a_(-8.5F, -0.15F, -23.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// The pivot is at x +6.5, mirroring the right arm's -6.5, but one unit further back in
			// z (-1.5 against -0.5). It gets the same quarter-turn tilt.
			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(6.5F, 1.0F, -1.5F);
			setRotationAngle(Left_arm, 1.5708F, 0.0F, 0.0F);
			Left_arm.func_78784_a(8, 19).func_228303_a_(-1.5F, -2.0F, -10.25F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(8, 19).func_228303_a_(-1.5F, -2.0F, -11.25F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(8, 19).func_228303_a_(-1.5F, 1.0F, -11.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(8, 19).func_228303_a_(-1.5F, 1.0F, -9.25F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Left_arm.func_78784_a(8, 19).func_228303_a_(-1.5F, -2.8F, -9.25F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			Left_arm.func_78784_a(10, 27).func_228303_a_(2.25F, -0.5F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(10, 27).func_228303_a_(2.75F, -1.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(10, 27).func_228303_a_(2.75F, -1.0F, -15.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Both left-arm children cancel the arm's tilt with -1.5708, as the right arm's child
			// does.
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-1.75F, 16.25F, -10.25F);
			Left_arm.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -1.5708F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(0, 20).func_228303_a_(1.75F, 1.35F, -14.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(0, 20).func_228303_a_(1.75F, 3.35F, -14.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(0, 20).func_228303_a_(1.75F, 5.35F, -14.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(0, 20).func_228303_a_(1.75F, 5.35F, -17.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(0, 20).func_228303_a_(1.75F, 5.35F, -19.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(0, 20).func_228303_a_(1.75F, 3.35F, -19.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(0, 20).func_228303_a_(1.75F, -0.65F, -19.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(0, 20).func_228303_a_(1.75F, 1.35F, -19.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-16.5F, 23.0F, -16.0F);
			Left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(15.0F, -14.9F, -26.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(14.5F, -17.9F, -25.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(15.5F, -9.9F, -25.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0)
					.func_228303_a_(15.0F, -3.9F, -26.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// Body carries no boxes of its own. It turns -0.4538 about y and its child turns back
			// by 0.4712, leaving the torso boxes with a net yaw of about 0.0174.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.0F, -1.15F);
			setRotationAngle(Body, 0.0F, -0.4538F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.5016F, 23.0F, -0.749F);
			Body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.4712F, 0.0F);
			cube_r28.func_78784_a(8, 16).func_228303_a_(-2.1405F, -24.0F, 2.3047F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(8, 18).func_228303_a_(-2.6405F, -23.0F, 2.0547F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(8, 18).func_228303_a_(-3.1405F, -15.0F, 2.3047F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(8, 16).func_228303_a_(-2.6405F, -23.0F, -1.4453F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(8, 16).func_228303_a_(-2.1405F, -24.0F, -1.6953F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(8, 18).func_228303_a_(-3.1405F, -15.0F, -1.6953F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 0)
					.func_228303_a_(-4.1405F, -24.0F, -1.1953F, 9.0F, 12.0F, 4.0F, 0.0F, false);

			// Head is another part without its own boxes. Its children carry the geometry, so
			// rotating Head in the animation method moves them with it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, -1.0F);

			Left_arm_r1 = new ModelRenderer(this);
			Left_arm_r1.func_78793_a(0.0F, 27.0F, 1.0F);
			Head.func_78792_a(Left_arm_r1);
			// A quarter-turn tilt about x plus a small 0.0349 turn about y, which is about two
			// degrees.
			setRotationAngle(Left_arm_r1, 1.5708F, 0.0349F, 0.0F);
			Left_arm_r1.func_78784_a(22, 2).func_228303_a_(0.3F, -5.5F, 27.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm_r1.func_78784_a(26, 6).func_228303_a_(2.3F, -5.5F, 29.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm_r1.func_78784_a(26, 4).func_228303_a_(2.3F, -5.5F, 28.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm_r1.func_78784_a(28, 22).func_228303_a_(2.3F, -5.5F, 27.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm_r1.func_78784_a(26, 2).func_228303_a_(1.3F, -5.5F, 27.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm_r1.func_78784_a(26, 8).func_228303_a_(1.3F, -5.5F, 28.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm_r1.func_78784_a(26, 10).func_228303_a_(0.3F, -5.5F, 28.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm_r1.func_78784_a(26, 12).func_228303_a_(-0.7F, -5.5F, 27.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm_r1.func_78784_a(26, 14).func_228303_a_(-0.7F, -5.5F, 28.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm_r1.func_78784_a(24, 16).func_228303_a_(-1.7F, -5.5F, 27.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm_r1.func_78784_a(24, 22).func_228303_a_(-2.7F, -5.5F, 27.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm_r1.func_78784_a(24, 20).func_228303_a_(-2.7F, -5.5F, 28.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm_r1.func_78784_a(28, 20).func_228303_a_(-2.7F, -5.5F, 29.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm_r1.func_78784_a(24, 18).func_228303_a_(-1.7F, -5.5F, 28.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.75F, 27.0F, 1.0F);
			Head.func_78792_a(cube_r29);
			// cube_r29 turns 0.1309 about y and its child turns back 0.1047, so the single 8 by 8
			// by 8 box ends with a net yaw of about 0.0262. The child's +1.75 pivot offsets its
			// parent's -1.75.
			setRotationAngle(cube_r29, 0.0F, 0.1309F, 0.0F);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(1.75F, 0.0F, 0.0F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0F, -0.1047F, 0.0F);
			cube_r29_r1.func_78784_a(0, 16)
					.func_228303_a_(-3.75F, -32.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts. Each draws its attached children, so every nested part
		 * appears exactly once.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields, in that order. The animation method
		 * writes some of the same fields directly: per-frame angles replace the slots it touches,
		 * and the arms keep the x tilt set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are divided by 57.295776, which is 180/π, to get
			// radians. A yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Arms swing in their y slot. Both scale limbSwing by 0.6662, and the right arm's
			// argument is shifted by π, half a turn from the left. limbSwingAmount scales both
			// results, so an amount of 0 gives 0 on both arms.
			this.Left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use limbSwing unscaled and share one value with opposite signs. If the function
			// gives 0.5 and limbSwingAmount is 1, the left leg gets -0.5 and the right leg +0.5
			// about x.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
