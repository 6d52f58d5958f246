/*
 * Defines a hostile mob that shoots at players and other coloured bots, along with its spawn egg,
 * its spawn rules and its client-side model and renderer. The outer element builds and stores the
 * EntityType in a static field during initElements. The spawn egg, biome spawn setup, placement
 * rule, renderer and packet constructor all read that field later. CustomEntity holds the
 * behaviour: its targets, its ranged attack through BlastergunItem.shoot, the damage sources it
 * ignores, and a drop procedure that runs on death. Modelneon_robot_green builds a box model in
 * its constructor and animates the head, arms and legs each frame from yaw, pitch and limb swing.
 */
package net.mcreator.innovasionmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.BlastergunItem;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.mcreator.innovasionmod.procedures.DropneonbotgreenProcedure;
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
public class NeongreenbotEntity extends IModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Every later user (the suppliers, init, the
	 * renderer and the packet constructor) reads it at call time, so they only work once
	 * initElements has run.
	 */
	public static EntityType entity = null;
	public NeongreenbotEntity(IModModElements instance) {
		super(instance, 462);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 set how far away and how often the entity is
		// synced to clients. The custom client factory routes client-side creation through the
		// packet constructor below.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 2f).func_206830_a("neongreenbot").setRegistryName("neongreenbot");
		// The lambda reads the static field when the registry calls it, not when the lambda is
		// created, so it picks up the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg takes two packed colour ints and is placed in InovassionItemGroup.tab under its
		// own registry name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -12386498, new Item.Properties().func_200916_a(InovassionItemGroup.tab))
						.setRegistryName("neongreenbot_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds the spawn entry only to the one whose key matches
		// "i_mod:irvelworld"; all other biomes are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("i_mod:irvelworld")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 5 and a group size of exactly 1 (min 1, max 1), added to the
			// biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Runs once, outside the loop: the mob spawns on the ground, at a height taken from the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and only where MonsterEntity::func_223324_d allows.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Every instance shares one model and the fixed green texture, and 1f is the
		// shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelneon_robot_green(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("i_mod:textures/neon_robot_texture_green.png");
				}
			};
		});
	}

	/**
	 * A monster that also implements IRangedAttackMob, so RangedAttackGoal can call func_82196_d
	 * to fire.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet's
		 * contents and uses the static entity type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the superclass registers before the ones added
			// here.
			super.func_184651_r();
			// Target goals go into field_70715_bh, where a lower number means a higher priority.
			// Players come first, then each other bot colour in the order listed, so a visible
			// player is preferred over a nearby bot.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, NeonredbotEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, NeonyellowbotEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, NeonbluebotEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, NeonorangebotEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, NeonpurpurbotEntity.CustomEntity.class, true, true));
			// Movement goals go into field_70714_bg instead; wandering at speed 1 has priority 7,
			// so it yields to the ranged attack at priority 1.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Retaliates against whatever hurt it; the empty Class array means no attacker type is
			// exempt.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// Moves at speed 1.25, waits 20 ticks between shots and fires within 10 blocks. The
			// override makes the goal keep running only while its own start check still passes, so
			// it stops as soon as that check fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up in the sound registry by name each time it is needed.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from a PotionEntity and from the three DamageSource constants below is
			// refused by returning false before the superclass sees it, so those hits deal no
			// damage; every other source takes the normal path.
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

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first, then the drop procedure, so the procedure sees the
			// entity after the superclass has handled its death.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// The procedure gets the killer, the death position and the world only through
				// these string keys, so renaming a key here cuts off that value.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DropneonbotgreenProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value (0.3, 50 and 10) is set only if the attribute already exists, so a
			// missing one is skipped rather than causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// This attribute is registered first if it is absent, which is why the next line can
			// set it to 0 without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_82196_d(LivingEntity livingEntity, float distanceFactor) {
			// Called by RangedAttackGoal each time it fires; the shot itself is handed entirely to
			// BlastergunItem.shoot with this mob as the shooter.
			BlastergunItem.shoot(this, livingEntity);
		}
	}

	/**
	 * Box model with a 32 by 32 texture. The constructor places each part at a pivot, sets its
	 * rest rotation and adds boxes. func_225597_a_ then overwrites some of those angles every
	 * frame.
	 */
	public static class Modelneon_robot_green extends EntityModel<Entity> {
		/**
		 * Only Right_leg, Left_leg, Right_arm, Left_arm, Body and Head are drawn directly; the
		 * other fields are children attached with func_78792_a, so they move and rotate with their
		 * parent.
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

		public Modelneon_robot_green() {
			// Texture width and height in pixels; the texture offsets passed to func_78784_a below
			// must fall inside this 32 by 32 area.
			field_78090_t = 32;
			field_78089_u = 32;
			Right_leg = new ModelRenderer(this);
			// The pivot sets where the leg turns when it swings; box coordinates below are
			// relative to it.
			Right_leg.func_78793_a(-2.25F, 13.0F, -0.9F);
			// Each line picks a texture offset, then adds a box given by its corner (x, y, z), its
			// size (w, h, d), an inflate of 0 and no mirroring. Here the corner y of 7 and height
			// 4 run from 7 to 11 past the pivot at 13, so the box spans y = 20 to 24 in model
			// units.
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
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-6.5F, 1.0F, -0.5F);
			// 1.5708 radians is π/2, a quarter turn about x, so the arm points forward at rest.
			setRotationAngle(Right_arm, 1.5708F, 0.0F, 0.0F);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, -2.0F, -10.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, -2.0F, -11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, 1.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, 1.0F, -9.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, -2.8F, -9.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Being a child of Right_arm, cube_r1 inherits the parent's +1.5708 x rotation. Its
			// own −1.5708 cancels that, so its boxes can be written in the unrotated frame.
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
			cube_r6_r1 = new ModelRenderer(this);
			// Same cancelling rotation as cube_r1: −1.5708 on top of Left_arm's +1.5708 leaves
			// these boxes with no net x rotation.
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
			cube_r2.func_78784_a(0, 0).func_228303_a_(15.0F, -3.9F, -26.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.0F, -1.15F);
			// Body is turned −0.4538 radians about y, and its child cube_r28 adds +0.4712 about
			// the same axis. That nets 0.0174 radians, so the torso boxes end up nearly square to
			// the body's facing.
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
			Head = new ModelRenderer(this);
			// Head is a root part, so its yaw and pitch set in func_225597_a_ carry both children
			// with it. Those are the face details in Left_arm_r1 and the main head box under
			// cube_r29.
			Head.func_78793_a(0.0F, -3.0F, -1.0F);
			Left_arm_r1 = new ModelRenderer(this);
			Left_arm_r1.func_78793_a(0.0F, 27.0F, 1.0F);
			Head.func_78792_a(Left_arm_r1);
			// The quarter turn about x lays these 1 by 1 by 1 boxes flat. Each one uses a
			// different texture offset, so each cell of the pattern picks its own spot on the
			// texture.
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
			// Two nested y rotations, 0.1309 then −0.1047, give the head box a net turn of 0.0262
			// radians about y.
			setRotationAngle(cube_r29, 0.0F, 0.1309F, 0.0F);
			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(1.75F, 0.0F, 0.0F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0F, -0.1047F, 0.0F);
			cube_r29_r1.func_78784_a(0, 16).func_228303_a_(-3.75F, -32.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are rendered here; each one renders its children, so adding
			// a root part later requires a matching call in this list.
			Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace, rather than add to, whatever the part held
			// before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw = 90 gives 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same degree-to-radian conversion as yaw; with headPitch = −45 the
			// head tilts −0.7854 radians.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This writes Left_arm's y angle, not its x angle, so the 1.5708 x rotation from the
			// constructor stays in place for this arm. With limbSwing = 0 and limbSwingAmount =
			// 0.5 the cosine is 1, so the angle is 0.5.
			this.Left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Each call overwrites Right_arm's first angle, so the 1.5708 set in the constructor
			// only holds until this method runs. Adding π gives cos(x + π) = −cos x, which puts
			// this arm half a cycle out of phase. The swing size scales with limbSwingAmount, so limbSwingAmount = 0 leaves
			// the arm at 0.
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs use opposite signs on the same cosine, so they always alternate. With limbSwing =
			// π/2 the cosine is 0 and both legs are level.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// With limbSwing = 0 and limbSwingAmount = 1, this leg gets +1 radian and the left leg
			// −1 radian; a limbSwingAmount of 0 leaves both legs at 0.
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
