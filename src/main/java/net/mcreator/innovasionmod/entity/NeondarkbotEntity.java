/*
 * Defines and wires up a hostile mob that walks, wanders and fires BlastergunItem shots at whoever
 * hurts it. initElements must run first because it fills the static entity field, and the
 * spawn-egg supplier, biome spawn setup, renderer registration and the client spawn constructor
 * all read that field. init then adds the mob's spawn entry to a single biome and sets its ground
 * placement rule. On the client, the mob is drawn with the nested cuboid model at the bottom,
 * whose limbs are posed each frame from the walk cycle and head angles.
 */
package net.mcreator.innovasionmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.BlastergunItem;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class NeondarkbotEntity extends IModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any reader that runs earlier (the suppliers,
	 * init, the renderer or the packet constructor) would get null.
	 */
	public static EntityType entity = null;
	public NeondarkbotEntity(IModModElements instance) {
		super(instance, 607);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder registers CustomEntity::new twice: as the server factory and as the client
		// factory that rebuilds the mob from a spawn packet. Velocity updates are sent, the
		// tracking range is 64, and the update interval is 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2f)).func_206830_a("neondarkbot")
						.setRegistryName("neondarkbot");
		// Both suppliers read the static field when they are called, not when they are created, so
		// they pick up the type built just above.
		elements.entities.add(() -> entity);
		// The spawn egg is built lazily with two colour ints and put in the mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(InovassionItemGroup.tab))
				.setRegistryName("neondarkbot_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but only adds a spawn entry to the one whose registry key
		// is i_mod:irvelworld; all other biomes are skipped through the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("i_mod:irvelworld")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5 with a group size of 1 to 1, so each spawn attempt that picks this entry
			// places a single mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// The placement rule applies to the entity type in every biome: it must stand on the
		// ground at the motion-blocking-no-leaves heightmap and pass the MonsterEntity spawn
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Only runs on the client. The anonymous MobRenderer uses a fresh Modelneon_robot_red, a
	 * shadow size of 1, and always the same dark texture, whatever the entity.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelneon_robot_red(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("i_mod:textures/neon_robot_dark.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory, which builds the mob from a spawn packet. It takes the type
		 * from the static field, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 10 and calls func_94061_f(false) on every new instance, on server
		 * and client alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		/**
		 * Sends the Forge spawn packet instead of the vanilla one, so the client rebuilds the mob
		 * through the packet constructor registered above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * HurtByTargetGoal goes into the target selector, so the mob only takes as targets
		 * entities that damage it. The behaviour goals go into the other selector by priority,
		 * with the ranged attack at 1 ahead of walking, looking around and swimming.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Arguments are movement speed 1.25, an attack interval of 20 ticks and a maximum
			// attack distance of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// The continue check just repeats the goal's start check, so the attack keeps
				// running only while the conditions for starting it still hold.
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
		 * Both sound methods look up the generic hurt or death event in the Forge registry on each
		 * call instead of caching it.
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
		 * Returning false drops the hit entirely. That happens when the direct source entity is a
		 * PotionEntity, or when the source is one of three fixed DamageSource constants. Any other
		 * hit goes to the normal monster handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The first three attributes get base values 0.3, 120 and 20, but only if the parent
		 * already registered them. The fourth is registered here when missing and then set to 0,
		 * so the final lookup cannot return null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Called by the ranged attack goal. distanceFactor is ignored, and every shot comes from
		 * BlastergunItem.shoot aimed at the target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			BlastergunItem.shoot(this, target);
		}

	}

	/**
	 * The cuboid model for the mob. The constructor builds a fixed tree of parts, func_225597_a_
	 * poses the limbs each frame, and the render method draws only the six root parts, with the
	 * child parts drawn through their parents.
	 */
	public static class Modelneon_robot_red extends EntityModel<Entity> {
		/**
		 * Only the six root parts are drawn directly. The fields holding the child parts are just
		 * set up once in the constructor.
		 */
		private final ModelRenderer Right_leg;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_arm;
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
		 * Both texture dimensions are 32, and every texture offset used below (up to 28) falls
		 * within that.
		 */
		public Modelneon_robot_red() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Each part gets a pivot from func_78793_a, then boxes added with func_228303_a_ as an
			// offset from that pivot, a size, no inflation and no mirroring. All leg boxes use
			// texture offset 0,0.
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
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.0F, -2.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Mirrors the right leg across x, with a pivot at +2.25 instead of -2.25 and z offsets
			// shifted by 0.1.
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
			Left_leg.func_78784_a(0, 0).func_228303_a_(1.75F, 9.0F, -2.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Rotated 1.5708 radians (about 90 degrees) on x, so the arm points forward.
			// func_225597_a_ later changes only its y angle, so this x angle stays in place.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-6.5F, 1.0F, -0.5F);
			setRotationAngle(Right_arm, 1.5708F, 0.0F, 0.0F);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, -2.0F, -10.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, -2.0F, -11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, 1.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, 1.0F, -9.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, -2.8F, -9.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			// A child of Right_arm rotated -1.5708 on x, which cancels the parent's +1.5708. Its
			// boxes can therefore be given in upright coordinates, shifted by the large pivot
			// offset.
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
			cube_r1.func_78784_a(0, 20).func_228303_a_(-8.5F, -0.15F, -23.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Like Right_arm, this is pitched forward 90 degrees, but its pivot is one unit
			// further back in z and it adds three small 1x1x1 boxes.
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

			// Another child that cancels its parent's 1.5708 x rotation, holding eight 2x2x2 boxes
			// at texture offset 0,20.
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

			// Its pivot at x -16.5 offsets boxes placed around x 15 to 20, which puts the arm
			// segments back near the left arm's own pivot.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-16.5F, 23.0F, -16.0F);
			Left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(15.0F, -14.9F, -26.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(14.5F, -17.9F, -25.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(15.5F, -9.9F, -25.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(15.0F, -3.9F, -26.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// Body has no boxes of its own and is turned -0.4538 radians on y. Its child adds
			// +0.4712, so the torso ends up turned about 0.0174 radians (roughly 1 degree).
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
			cube_r28.func_78784_a(0, 0).func_228303_a_(-4.1405F, -24.0F, -1.1953F, 9.0F, 12.0F, 4.0F, 0.0F, false);

			// Head has no boxes of its own and serves as the pivot that func_225597_a_ turns by
			// yaw and pitch. The children below carry all the head geometry.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, -1.0F);

			// Pitched 1.5708 with a small 0.0349 yaw. It holds fourteen 1x1x1 boxes, each with its
			// own texture offset, so each cube can take a different colour from the sheet.
			Left_arm_r1 = new ModelRenderer(this);
			Left_arm_r1.func_78793_a(0.0F, 27.0F, 1.0F);
			Head.func_78792_a(Left_arm_r1);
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

			// Two nested yaw rotations, 0.1309 and then -0.1047, leave the 8x8x8 head cube turned
			// about 0.026 radians. The child's pivot at +1.75 x undoes the parent's -1.75.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.75F, 27.0F, 1.0F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.1309F, 0.0F);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(1.75F, 0.0F, 0.0F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0F, -0.1047F, 0.0F);
			cube_r29_r1.func_78784_a(0, 16).func_228303_a_(-3.75F, -32.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are not forwarded, so parts always draw untinted.
		 * Children such as cube_r1 are drawn through their parents, not here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians; field_78795_f, field_78796_g and field_78808_h are the x, y and z
		 * rotations, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes directly into the shared part fields, so it must run before the render method in
		 * each frame. It overrides only the angles it sets: the arms keep their constructor x
		 * pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a 90 degree yaw becomes
			// 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing on the y axis rather than x, and the right arm's phase is shifted by
			// π so it always moves opposite to the left. With limbSwingAmount 0, both arms stay at
			// zero yaw.
			this.Left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0F * limbSwingAmount;
			this.Right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The legs use the same cosine with opposite signs. At limbSwing 0 and limbSwingAmount
			// 1, the left leg pitches to -1 radian and the right to +1.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
