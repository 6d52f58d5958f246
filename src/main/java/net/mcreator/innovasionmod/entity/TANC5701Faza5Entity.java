/*
 * Builds a monster-class ranged mob type and hands it, with a spawn egg, to the mod's element
 * lists, and binds a client renderer that draws a cuboid model. The constructor joins the mod
 * event bus so that registerModels gets called. initElements fills the static entity field, which
 * the registry suppliers, the packet constructor and registerModels all read later, so it has to
 * run before any of them. CustomEntity runs HealingTANC5701Procedure on every func_70097_a and
 * func_70030_z call, sends ranged attacks to TeslaItem.shoot and keeps a ServerBossInfo updated.
 * ModelTANC57_0_1_5Faza builds its part tree once, then on each call turns Head and swings both
 * legs in antiphase.
 */
package net.mcreator.innovasionmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.TeslaItem;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.mcreator.innovasionmod.procedures.HealingTANC5701Procedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that owns this entity's registration. The static entity field is the one handle
 * shared by the registry suppliers, the spawn-packet constructor of CustomEntity and
 * registerModels. Each of them reads it at the moment it runs, so anything reached before
 * initElements sees null.
 */
@IModModElements.ModElement.Tag
public class TANC5701Faza5Entity extends IModModElements.ModElement {
	/**
	 * Raw EntityType that stays null until initElements assigns it, and no other code in this
	 * class writes it. Because it is raw, it can be passed where EntityType<CustomEntity> is
	 * expected with only an unchecked conversion.
	 */
	public static EntityType entity = null;
	public TANC5701Faza5Entity(IModModElements instance) {
		super(instance, 583);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Assigns the static field first and then adds two suppliers. The suppliers read the field
	 * only when they are invoked, not when they are added, so they return the built type as long
	 * as nothing calls them before this method has run.
	 */
	@Override
	public void initElements() {
		// Java resolves CustomEntity::new twice, by target type. As the server factory it matches
		// the (EntityType, World) constructor. In setCustomClientFactory, whose function takes a
		// spawn packet and a World, it matches the packet constructor. Tracking range 1000, update
		// interval 3 and the floats 1.2f and 8f are passed as written, and velocity updates are
		// switched on. The literal tanc_5701_faza_5 appears in both func_206830_a and
		// setRegistryName, so a rename has to change both.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 8f))
						.func_206830_a("tanc_5701_faza_5").setRegistryName("tanc_5701_faza_5");
		// Each call of this lambda returns whatever the static field holds at that moment: the
		// built type after initElements, null before it. The list therefore stores a way to fetch
		// the type, not the type itself.
		elements.entities.add(() -> entity);
		// The egg is also built inside its supplier, so every call creates a new SpawnEggItem tied
		// to the current value of entity. The two negative ints go straight through as
		// SpawnEggItem's colour arguments, and InovassionItemGroup.tab goes to func_200916_a on a
		// fresh Item.Properties.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16764109, new Item.Properties().func_200916_a(InovassionItemGroup.tab))
				.setRegistryName("tanc_5701_faza_5_spawn_egg"));
	}

	/**
	 * Handles ModelRegistryEvent on the physical client only. It is reached because the
	 * constructor registered this instance on the mod event bus. It passes the static entity field
	 * to RenderingRegistry, so it relies on initElements having filled that field before this
	 * event.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and returns a new MobRenderer each time it is
		// called, each with its own ModelTANC57_0_1_5Faza. The long model constructor therefore
		// runs once per renderer, not once per mob. 1.5f is MobRenderer's shadow-size argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelTANC57_0_1_5Faza(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("i_mod:textures/kiborg_texture2.png");
					}
				});
	}

	/**
	 * The live mob: a MonsterEntity that also implements IRangedAttackMob, which lets the
	 * RangedAttackGoal added in func_184651_r call back into func_82196_d. Besides what the
	 * superclass keeps, its only state is the bossInfo field. Both constructors end in the same
	 * superclass call.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used on the client through the factory given to setCustomClientFactory. It takes the
		 * entity type from the static field rather than from the packet, so, like the suppliers,
		 * it needs initElements to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Serves as the server-side factory and as the end point of the packet constructor. Java
		 * runs the bossInfo field initializer right after super(type, world) returns and before
		 * the two statements that follow, so bossInfo exists before either runs. It is built from
		 * whatever func_145748_c_() returns at that point.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's own spawning packet for this mob. On the receiving client, Forge
		 * rebuilds the mob with the custom client factory set in initElements, and that is the
		 * path that reaches the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first so the superclass's own goals are in place, then adds goals to two
		 * selectors. field_70715_bh gets HurtByTargetGoal and the three class searches;
		 * field_70714_bg gets the ranged attack, swimming and random walking. In the vanilla
		 * GoalSelector a lower number means a higher priority, and the number decides, not the
		 * insertion order. So the ranged attack at 1 is added last yet outranks swimming at 5 and
		 * walking at 6.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 means reacting to an attacker comes before the class searches at 2 to 4
			// in the same selector.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// The three searches pass the same two booleans, true then false, and differ only in
			// class. In vanilla, AnimalEntity extends AgeableEntity, so every animal already
			// matches this priority-2 search, and the priority-3 search can only pick targets this
			// one also accepts. PlayerEntity is unrelated to both classes and comes last, at 4.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AgeableEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The 1 is the speed modifier handed to RandomWalkingGoal. At priority 6 this is the
			// lowest-ranked goal added here.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			// RangedAttackGoal receives 1.25, 20 and 10 as written, with this mob as the
			// IRangedAttackMob it calls when attacking. The anonymous subclass makes func_75253_b
			// return func_75250_a, so the test that keeps the goal running is the same test that
			// starts it, checked again on each call.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		/**
		 * Returns one fixed CreatureAttribute constant on every call; nothing about the mob's
		 * state changes it.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Looks the sound up in the Forge sound registry on every call. A ResourceLocation built
		 * from a path with no colon takes the minecraft namespace, so this resolves
		 * entity.generic.hurt there. The DamageSource argument does not affect the result.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Uses the same lookup pattern as the hurt sound, with entity.generic.death, again done
		 * afresh on each call.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Runs HealingTANC5701Procedure before any filtering, so it runs for every source,
		 * including the three refused below and any hit the superclass later rejects. It also runs
		 * before super applies the amount, so the procedure sees this mob's state from before the
		 * hit.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// The procedure takes its inputs as a string-keyed map. Here the map is new on each
			// call and holds exactly one entry: entity, mapped to this mob.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HealingTANC5701Procedure.executeProcedure($_dependencies);
			// these damage sources are ignored
			if (source == DamageSource.field_76379_h)
				return false;
			// Each check compares by reference with ==, so only these exact DamageSource constants
			// are refused; any other DamageSource object passes through, even one built to behave
			// the same. A refused source returns false before super runs, so none of the
			// superclass's damage handling happens for it.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source reaches the superclass with the amount unchanged, and its boolean
			// result is returned as is. This method adds no scaling of its own.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Lets the superclass do its work first, then runs the same procedure with the same
		 * one-entry map. The procedure therefore runs once per call of this method, on top of one
		 * run per call of func_70097_a, and neither call site checks whether the other has just
		 * run.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HealingTANC5701Procedure.executeProcedure($_dependencies);
		}

		/**
		 * Sets base values on four attributes after the superclass has created its defaults. The
		 * first three, set to 0.3, 1024 and 100, each sit behind a null check and are left alone
		 * if absent. The fourth is registered through func_110140_aT().func_111150_b when absent,
		 * so it always exists afterwards and always ends at 7.
		 */
		@Override
		protected void func_110147_ax() {
			// super has to run first, because the null checks below read the attribute map as
			// super leaves it. Moved after them, this call would let them test a map the
			// superclass has not yet set up.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Needs no null check because the branch above registers the attribute when it is
			// absent. Placed before that branch, this line would call func_111128_a on null
			// whenever the attribute is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * Implements the IRangedAttackMob callback that RangedAttackGoal uses. Only the mob and
		 * its target are passed to TeslaItem.shoot, so everything about the shot is decided inside
		 * that method.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			TeslaItem.shoot(this, target);
		}

		/**
		 * Returns false on every call, whatever the mob's state.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One boss bar per mob, red with the NOTCHED_20 overlay, titled with func_145748_c_() as
		 * evaluated during construction. func_184178_b and func_184203_c pass players to it, and
		 * func_70619_bc pushes a new value into it on each call. As a field initializer, it runs
		 * after the MonsterEntity constructor and before the CustomEntity constructor body.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		/**
		 * Calls super, then passes the same player to bossInfo.func_186760_a. Together with
		 * func_184203_c below, which passes the player to func_186761_b, this keeps bossInfo in
		 * step with the player calls this mob receives.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Counterpart of func_184178_b: super runs first, then the same player goes to
		 * bossInfo.func_186761_b.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After super, passes func_110143_aJ() divided by func_110138_aP() to bossInfo on every
		 * call; for example, 50 over 100 gives 0.5 and 100 over 100 gives 1. The division is
		 * floating point, so a zero divisor yields Infinity or NaN instead of throwing.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Cuboid model for the mob. The constructor builds the whole part tree once, func_225597_a_
	 * rewrites four angles, and func_225598_a_ draws the five roots. One MobRenderer holds a
	 * single instance for all the mobs it draws, so these fields are shared, and only the values
	 * rewritten per call differ between mobs.
	 */
	public static class ModelTANC57_0_1_5Faza extends EntityModel<Entity> {
		/**
		 * Head, Body, Left_arm, Right_leg and Left_leg are the roots. Every other field is
		 * attached under one of them, directly or through another attached part. Outside the
		 * constructor, only the five roots are read.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Left_arm;
		private final ModelRenderer Left_arm_r1;
		private final ModelRenderer Left_arm_r2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r26;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer bone9;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;

		/**
		 * Every part is built in the same steps: a new ModelRenderer owned by this model, three
		 * floats for func_78793_a, attachment to its parent through func_78792_a, three angles in
		 * radians through setRotationAngle, then boxes added with func_78784_a and func_228303_a_.
		 * A parent is always created before its children because func_78792_a is called on the
		 * parent field. Moving a child's block above its parent's would make that call on null.
		 */
		public ModelTANC57_0_1_5Faza() {
			// Both 256 values are set before the first ModelRenderer is created, because each
			// ModelRenderer built with this model reads them at construction. Set later, they
			// would not reach parts already built.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head is a root tilted 0.5236 radians on its first axis, about π/6 or 30 degrees.
			// func_225597_a_ overwrites that same field with the converted headPitch, so the tilt
			// lasts only until the first animation call.
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -88.0F, -3.0F);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-18.5F, 1.4531F, -21.4027F, 37.0F, 18.0F, 30.0F, 0.0F, false);

			// cube_r1 to cube_r6 all hang from Head at the same three func_78793_a values, -6,
			// 106.8512 and -15.5027. They differ only in their boxes and their first angle:
			// 0.4363, -0.2618, 1.0472, 0.7418, 0.1309 and -1.1345. Each turns relative to Head, so
			// Head's own angles carry them all.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.5F, -85.3207F, 60.3575F, 37.0F, 13.0F, 9.0F, 0.0F, false);

			// cube_r2 has no box of its own; its geometry lives in cube_r2_r1 below it. Both turn
			// only on the first axis, so their angles add: -0.2618 plus -0.8727 gives -1.1345, the
			// same net angle cube_r6 sets directly.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(5.0F, 16.0F, -53.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.8727F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(0, 0).func_228303_a_(-18.0F, -111.7981F, -86.9F, 38.0F, 8.0F, 32.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-10.5F, -55.5F, 98.1F, 33.0F, 24.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-10.5F, -55.5F, 88.1F, 33.0F, 24.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(6, 156).func_228303_a_(-9.5F, -55.3801F, 84.6263F, 31.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 156).func_228303_a_(-9.5F, -85.2801F, 82.5263F, 31.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(14, 166).func_228303_a_(-9.5F, -120.6801F, 23.6263F, 31.0F, 14.0F, 17.0F, 0.0F, false);

			// Attached to cube_r5, not cube_r6, so it follows cube_r5's 0.1309 turn, giving a net
			// first angle of 0.1309 minus 0.6109, or -0.48. The parent comes from the func_78792_a
			// call, not from the field name.
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(5.0F, 16.0F, -53.0F);
			cube_r5.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.6109F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(14, 166).func_228303_a_(-14.5F, -147.6801F, -10.3737F, 31.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1345F, 0.0F, 0.0F);
			cube_r6.func_78784_a(6, 156).func_228303_a_(-9.5F, -76.0575F, -102.8207F, 31.0F, 15.0F, 26.0F, 0.0F, false);

			// Body is an unrotated root that carries eighteen boxes directly and three children:
			// cube_r7, cube_r8 and cube_r9. func_225597_a_ never writes its angles, so it stays as
			// built.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -66.0F, -5.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-21.0F, -10.6F, -13.1F, 33.0F, 24.0F, 30.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(18.0F, -10.6F, -1.1F, 4.0F, 24.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(12.0F, 2.4F, -11.1F, 7.0F, 11.0F, 28.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(12.0F, -5.6F, -10.1F, 6.0F, 8.0F, 27.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(16.0F, 3.4F, -10.1F, 6.0F, 5.0F, 27.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(19.0F, 7.4F, -12.1F, 4.0F, 6.0F, 29.0F, 0.0F, false);
			Body.func_78784_a(22, 142).func_228303_a_(-3.0F, -9.6F, -0.6F, 7.0F, 23.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(22, 142).func_228303_a_(-3.0F, 0.4F, -14.6F, 7.0F, 23.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(22, 142).func_228303_a_(-8.0F, 4.4F, -14.6F, 5.0F, 17.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(22, 142).func_228303_a_(-7.0F, 1.4F, -14.6F, 4.0F, 3.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(22, 142).func_228303_a_(4.0F, 6.4F, -14.6F, 4.0F, 3.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(22, 142).func_228303_a_(4.0F, 9.4F, -14.6F, 3.0F, 11.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(5, 210).func_228303_a_(-4.0F, -10.1F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(5, 210).func_228303_a_(-4.0F, 3.4F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-17.0F, -8.6F, 7.9F, 12.0F, 22.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(6.0F, -8.6F, 7.9F, 12.0F, 22.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-19.0F, -9.6F, 3.9F, 16.0F, 23.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, -9.6F, 3.9F, 16.0F, 23.0F, 16.0F, 0.0F, false);

			// cube_r7 and cube_r8 share the 0.1309 angle and the first two func_78793_a values, 22
			// and 76. For the third value cube_r7 uses -6 and cube_r8 uses -2, so their points sit
			// 4 apart on that axis.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(22.0F, 76.0F, -6.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-18.0F, -60.6F, 18.1F, 16.0F, 21.0F, 16.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-41.0F, -60.6F, 18.1F, 16.0F, 21.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(22.0F, 76.0F, -2.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -35.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -47.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -59.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(22, 142).func_228303_a_(-25.0F, -63.6F, 18.1F, 7.0F, 29.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-16.0F, -63.6F, 18.1F, 12.0F, 22.0F, 16.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-39.0F, -63.6F, 18.1F, 12.0F, 22.0F, 16.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-43.0F, -63.6F, 0.1F, 43.0F, 22.0F, 27.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-32.0F, -63.6F, -2.9F, 32.0F, 22.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(32, 117).func_228303_a_(-36.0F, -69.6F, -1.9F, 32.0F, 28.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-39.0F, -63.6F, -2.9F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-37.0F, -45.6F, -2.9F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			// cube_r9 hangs from Body at -5 instead of 22 on the first func_78793_a value, and
			// turns further: 0.3054 radians, about 17.5 degrees.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, 76.0F, -2.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(92, 28).func_228303_a_(-19.0F, -42.0F, 2.4F, 49.0F, 15.0F, 34.0F, 0.0F, false);

			// Left_arm is a root with no boxes of its own. Its turn of -1.3962 radians, about -80
			// degrees, applies to every child below it. func_225597_a_ never writes it, so the arm
			// keeps this pose for the life of the model.
			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(73.0F, -61.0F, 11.75F);
			setRotationAngle(Left_arm, -1.3962F, 0.0F, 0.0F);

			// Left_arm_r1 and Left_arm_r2 share one func_78793_a point. Left_arm_r1 turns slightly
			// on all three axes (0.0435, -0.0038, 0.0872), while Left_arm_r2 turns only on the
			// first.
			Left_arm_r1 = new ModelRenderer(this);
			Left_arm_r1.func_78793_a(-36.0F, 103.9306F, 25.4598F);
			Left_arm.func_78792_a(Left_arm_r1);
			setRotationAngle(Left_arm_r1, 0.0435F, -0.0038F, 0.0872F);
			Left_arm_r1.func_78784_a(5, 210).func_228303_a_(-23.8554F, -105.8993F, -39.0021F, 27.0F, 3.0F, 32.0F, 0.0F, false);

			Left_arm_r2 = new ModelRenderer(this);
			Left_arm_r2.func_78793_a(-36.0F, 103.9306F, 25.4598F);
			Left_arm.func_78792_a(Left_arm_r2);
			setRotationAngle(Left_arm_r2, 0.0436F, 0.0F, 0.0F);
			Left_arm_r2.func_78784_a(0, 0).func_228303_a_(-39.0F, -101.2112F, -32.0021F, 25.0F, 16.0F, 18.0F, 0.0F, false);
			Left_arm_r2.func_78784_a(0, 0).func_228303_a_(-14.0F, -105.2112F, -38.0021F, 25.0F, 24.0F, 30.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(34.25F, 87.9306F, 22.7098F);
			Left_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(106.25F, 107.9306F, 34.7098F);
			Left_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(106.25F, 87.9306F, 22.7098F);
			Left_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.2253F, 0.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(106.25F, 87.9306F, 22.7098F);
			Left_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.8326F, 0.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(106.25F, 87.9306F, 22.7098F);
			Left_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.4399F, 0.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(106.25F, 87.9306F, 22.7098F);
			Left_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6981F, 0.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(106.25F, 87.9306F, 22.7098F);
			Left_arm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3054F, 0.0F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(52.0F, 89.3806F, 3.4598F);
			Left_arm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6981F, 0.0F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(52.0F, 89.3806F, 3.4598F);
			Left_arm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2182F, 0.0F, 0.0F);

			// cube_r18_r1 sits under cube_r18, and both turn only on the first axis, so the net
			// angle relative to Left_arm is -0.2182 plus 0.0436, or -0.1746. cube_r19_r1,
			// cube_r24_r1 and cube_r25_r1 use the same pair of angles and end at the same -0.1746.
			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(-88.0F, 14.55F, 22.0F);
			cube_r18.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.0436F, 0.0F, 0.0F);
			cube_r18_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -82.7481F, -49.2F, 17.0F, 52.0F, 26.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(52.0F, 87.3806F, 0.4598F);
			Left_arm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2182F, 0.0F, 0.0F);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(-88.0F, 16.55F, 25.0F);
			cube_r19.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, 0.0436F, 0.0F, 0.0F);
			cube_r19_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -84.7481F, -50.2F, 17.0F, 52.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(52.0F, 87.3806F, 0.4598F);
			Left_arm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.6981F, 0.0F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(52.0F, 88.1806F, 1.4598F);
			Left_arm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.2654F, 0.0F, 0.0F);

			// cube_r21_r1 reaches the same net -0.1746 through a different pair: -1.2654 on
			// cube_r21 plus 1.0908 on itself. Changing either angle alone changes the net angle of
			// all twenty-four of its boxes.
			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(-88.0F, 15.75F, 24.0F);
			cube_r21.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, 1.0908F, 0.0F, 0.0F);
			cube_r21_r1.func_78784_a(5, 210).func_228303_a_(-15.0F, -69.8F, -25.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(5, 210).func_228303_a_(-15.0F, -59.5501F, -25.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
			// The fifth float here is 0.0F, where every other box call in this model passes a
			// positive value in that place. Its texture pair, 153 and 102, appears nowhere else.
			cube_r21_r1.func_78784_a(153, 102).func_228303_a_(-13.0F, -27.8F, -23.45F, 23.0F, 0.0F, 25.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -54.8F, -23.45F, 23.0F, 25.0F, 25.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-19.0F, -43.3F, -18.45F, 2.0F, 20.0F, 15.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(14.0F, -43.3F, -18.45F, 2.0F, 20.0F, 15.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(10.0F, -43.3F, -19.45F, 4.0F, 20.0F, 17.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -43.3F, -2.45F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(10.0F, -43.3F, -2.45F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(10.0F, -43.3F, -22.45F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(7.0F, -43.3F, -5.45F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(7.0F, -43.3F, -19.45F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -43.3F, -5.45F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(8.0F, -43.3F, -16.45F, 2.0F, 20.0F, 11.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -43.3F, -16.45F, 2.0F, 20.0F, 11.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -43.3F, -4.45F, 17.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -43.3F, -19.45F, 17.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -43.3F, -19.45F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -43.3F, -22.45F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-17.0F, -43.3F, -19.45F, 4.0F, 20.0F, 17.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -43.3F, -23.45F, 23.0F, 20.0F, 4.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -43.3F, -25.45F, 21.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -43.3F, 1.55F, 21.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -43.3F, -2.45F, 23.0F, 20.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(52.0F, 88.1806F, 3.4598F);
			Left_arm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6981F, 0.0F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(52.0F, 97.1806F, 13.4598F);
			Left_arm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.6981F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(52.0F, 88.1806F, 3.4598F);
			Left_arm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2182F, 0.0F, 0.0F);

			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(-88.0F, 15.75F, 22.0F);
			cube_r24.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, 0.0436F, 0.0F, 0.0F);
			cube_r24_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -88.9481F, -47.2F, 23.0F, 54.0F, 10.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(52.0F, 97.1806F, 13.4598F);
			Left_arm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2182F, 0.0F, 0.0F);

			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(-88.0F, 6.75F, 12.0F);
			cube_r25.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, 0.0436F, 0.0F, 0.0F);
			cube_r25_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -79.9481F, -37.2F, 23.0F, 54.0F, 10.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(52.0F, 88.1806F, -0.5402F);
			Left_arm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3491F, 0.0F, 0.0F);

			// Right_leg is a root at -14, -19, 2, mirroring Left_leg's 14, -19, 2 on the first
			// value, and carries fifteen boxes of its own. The constructor sets no angles on it,
			// and func_225597_a_ rewrites its first angle on every call.
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-14.0F, -19.0F, 2.0F);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.9F, 37.0F, 8.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.9F, 38.0F, 12.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 36.0F, -11.0F, 7.0F, 7.0F, 19.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 25.0F, -11.0F, 7.0F, 4.0F, 19.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 7.2F, -9.0F, 7.0F, 4.0F, 14.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 7.2F, -9.8F, 18.0F, 3.0F, 15.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 7.2F, 7.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.2F, 7.0F, 5.0F, 11.0F, 2.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 7.0F, -11.0F, 7.0F, 18.0F, 2.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 10.0F, 5.0F, 7.0F, 15.0F, 2.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 6.0F, 5.0F, 18.0F, 4.0F, 2.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-7.0F, 2.0F, -10.65F, 16.0F, 6.0F, 20.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -3.25F, 16.0F, 3.0F, 16.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, 6.05F, 16.0F, 3.0F, 8.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-7.0F, 2.0F, 9.35F, 16.0F, 3.0F, 2.0F, 0.0F, false);

			// Leg children come in pairs: each Right_leg child from cube_r44 to cube_r75 has a
			// Left_leg counterpart numbered 48 higher, from cube_r92 to cube_r123. The counterpart
			// has the same angles and a first func_78793_a value 1 smaller, for example 9 here
			// against 8. Their boxes mostly match but not always, so changes on one side need
			// checking against the other.
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(9.0F, 29.0F, -9.0F);
			Right_leg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.3054F, 0.0F, 0.0F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(-17.0F, -27.0F, 3.4F, 18.0F, 3.0F, 32.0F, 0.0F, false);

			// cube_r45 to cube_r47 turn on the second axis by -0.1745, -0.1745 and -0.3491, about
			// -10 and -20 degrees, and cube_r48 to cube_r50 by the matching positive values.
			// cube_r45 and cube_r48 also turn 0.1309 on the first axis.
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(9.9F, 40.0F, -7.55F);
			Right_leg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.1309F, -0.1745F, 0.0F);
			cube_r45.func_78784_a(0, 0).func_228303_a_(-7.2F, -3.65F, -9.65F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(9.9F, 40.0F, -7.55F);
			Right_leg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.1745F, 0.0F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(-7.2F, -2.0F, -9.95F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(10.0F, 40.0F, -8.0F);
			Right_leg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -0.3491F, 0.0F);
			cube_r47.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -4.2F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(8.1F, 40.0F, -7.65F);
			Right_leg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.1309F, 0.1745F, 0.0F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(-14.55F, -4.0F, -12.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(8.1F, 40.0F, -7.65F);
			Right_leg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.1745F, 0.0F);
			cube_r49.func_78784_a(0, 0).func_228303_a_(-14.55F, -2.0F, -12.95F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(8.0F, 40.0F, -8.0F);
			Right_leg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.3491F, 0.0F);
			cube_r50.func_78784_a(0, 0).func_228303_a_(-13.0F, -3.0F, -10.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			// 1.789 radians is about 102.5 degrees, the largest first-axis turn among the
			// Right_leg children. Its Left_leg counterpart, cube_r99, carries two boxes against
			// the one here.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(36.0F, 29.2F, -9.0F);
			Right_leg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.789F, 0.0F, 0.0F);
			cube_r51.func_78784_a(0, 0).func_228303_a_(-39.0F, 14.75F, -12.05F, 7.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(9.0F, 29.0F, -9.0F);
			Right_leg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 1.0036F, 0.0F, 0.0F);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(9.0F, 40.0F, -9.0F);
			Right_leg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.0036F, 0.0F, 0.0F);
			cube_r53.func_78784_a(0, 0).func_228303_a_(-12.0F, -3.9F, -0.7F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(9.0F, 29.0F, -9.0F);
			Right_leg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.5236F, 0.0F, 0.0F);
			cube_r54.func_78784_a(0, 0).func_228303_a_(-17.0F, -42.15F, 3.7F, 18.0F, 16.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(0, 0).func_228303_a_(-17.0F, -38.9F, 0.6F, 18.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(9.0F, 29.0F, -9.0F);
			Right_leg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.5236F, 0.0F, 0.0F);
			cube_r55.func_78784_a(0, 0).func_228303_a_(-17.0F, -20.7F, 8.55F, 18.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(9.0F, 29.0F, -9.0F);
			Right_leg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.1309F, 0.0F, 0.0F);
			cube_r56.func_78784_a(0, 0).func_228303_a_(-11.5F, -19.3F, 18.85F, 6.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(9.0F, 29.0F, -9.0F);
			Right_leg.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.2182F, 0.0F, 0.0F);
			cube_r57.func_78784_a(0, 0).func_228303_a_(-11.5F, -17.8F, 13.7F, 6.0F, 14.0F, 2.0F, 0.0F, false);

			// cube_r58 to cube_r65 turn -0.1309 on the first axis and ±0.7418, about 42.5 degrees,
			// on the second. The four with -0.7418 sit at 27.2 or 27.45 on the first func_78793_a
			// value, and the four with +0.7418 sit at 38.7.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(27.2F, 27.5F, 9.2F);
			Right_leg.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.1309F, -0.7418F, 0.0F);
			cube_r58.func_78784_a(0, 0).func_228303_a_(-29.75F, -4.15F, 15.85F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(27.2F, 39.0F, 8.0F);
			Right_leg.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1309F, -0.7418F, 0.0F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(27.45F, 27.5F, 0.95F);
			Right_leg.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.1309F, -0.7418F, 0.0F);
			cube_r60.func_78784_a(0, 0).func_228303_a_(-29.75F, -4.15F, 15.85F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(27.45F, 39.0F, -0.25F);
			Right_leg.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.1309F, -0.7418F, 0.0F);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(38.7F, 27.5F, -9.0F);
			Right_leg.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.1309F, 0.7418F, 0.0F);
			cube_r62.func_78784_a(0, 0).func_228303_a_(-29.75F, 0.6F, -20.25F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(38.7F, 39.0F, -10.0F);
			Right_leg.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.1309F, 0.7418F, 0.0F);
			cube_r63.func_78784_a(0, 0).func_228303_a_(-29.75F, 0.6F, -20.25F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(38.7F, 27.5F, -1.0F);
			Right_leg.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.1309F, 0.7418F, 0.0F);
			cube_r64.func_78784_a(0, 0).func_228303_a_(-31.75F, 0.6F, -20.25F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(38.7F, 39.0F, -2.0F);
			Right_leg.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.1309F, 0.7418F, 0.0F);
			cube_r65.func_78784_a(0, 0).func_228303_a_(-31.75F, 0.6F, -20.25F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(36.0F, 39.0F, 14.0F);
			Right_leg.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.1309F, 0.0F, 0.0F);
			cube_r66.func_78784_a(0, 0).func_228303_a_(-38.9F, -1.75F, -2.15F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(36.0F, 40.0F, -9.0F);
			Right_leg.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.1309F, 0.0F, 0.0F);

			// cube_r68 to cube_r75 turn only on the second axis, by ±0.7418. The negative four sit
			// at 0.2 or 0.45 on the first func_78793_a value and the positive four at 11.7.
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.2F, 27.5F, 9.2F);
			Right_leg.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -0.7418F, 0.0F);
			cube_r68.func_78784_a(0, 0).func_228303_a_(-9.9F, -1.0F, -2.0F, 7.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r68.func_78784_a(0, 0).func_228303_a_(-9.9F, -2.0F, -6.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.2F, 39.0F, 8.0F);
			Right_leg.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -0.7418F, 0.0F);
			cube_r69.func_78784_a(0, 0).func_228303_a_(-9.9F, -2.0F, -6.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.45F, 27.5F, 0.95F);
			Right_leg.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -0.7418F, 0.0F);
			cube_r70.func_78784_a(0, 0).func_228303_a_(-9.9F, -1.0F, -2.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r70.func_78784_a(0, 0).func_228303_a_(-9.9F, -2.0F, -6.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.45F, 39.0F, -0.25F);
			Right_leg.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, -0.7418F, 0.0F);
			cube_r71.func_78784_a(0, 0).func_228303_a_(-9.9F, -2.0F, -6.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(11.7F, 27.5F, -9.0F);
			Right_leg.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.7418F, 0.0F);
			cube_r72.func_78784_a(0, 0).func_228303_a_(-9.9F, -1.0F, -2.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r72.func_78784_a(0, 0).func_228303_a_(-9.9F, -2.0F, -6.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(11.7F, 39.0F, -10.0F);
			Right_leg.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.7418F, 0.0F);
			cube_r73.func_78784_a(0, 0).func_228303_a_(-9.9F, -1.0F, -2.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r73.func_78784_a(0, 0).func_228303_a_(-9.9F, -2.0F, -6.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(11.7F, 27.5F, -1.0F);
			Right_leg.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.7418F, 0.0F);
			cube_r74.func_78784_a(0, 0).func_228303_a_(-11.9F, -1.0F, -2.0F, 7.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r74.func_78784_a(0, 0).func_228303_a_(-11.9F, -2.0F, -6.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(11.7F, 39.0F, -2.0F);
			Right_leg.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.7418F, 0.0F);
			cube_r75.func_78784_a(0, 0).func_228303_a_(-11.9F, -1.0F, -2.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r75.func_78784_a(0, 0).func_228303_a_(-11.9F, -2.0F, -6.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			// bone7 turns 0.8814 radians, about 50.5 degrees, on the second axis, and its children
			// add ±0.4363, 25 degrees, on the same axis. The boxes in cube_r76 to cube_r79
			// therefore end at 1.3177 or 0.4451 relative to Right_leg. bone11 repeats the pattern
			// at 41 instead of 29 on the second func_78793_a value, with 10 instead of 16 as the
			// fifth box float.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-47.65F, 29.0F, -13.65F);
			Right_leg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.8814F, 0.0F);
			bone7.func_78784_a(6, 233).func_228303_a_(20.4393F, -19.0F, 38.9749F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(6, 233).func_228303_a_(15.9393F, -19.0F, 38.9749F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(6, 233).func_228303_a_(20.4393F, -19.0F, 38.5249F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(6, 233).func_228303_a_(15.9393F, -19.0F, 38.5249F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			// cube_r76 and cube_r78 sit at bone7's own point, 0, 0, 0, and turn in opposite
			// directions. cube_r77 and cube_r79 sit at -26.15, 0, 22.65, also with opposite turns.
			// bone11, bone12 and bone13 reuse the same two points and angles.
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, -0.4363F, 0.0F);
			cube_r76.func_78784_a(6, 233).func_228303_a_(32.7021F, -19.0F, 25.8474F, 3.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone7.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.4363F, 0.0F);
			cube_r77.func_78784_a(6, 233).func_228303_a_(32.8078F, -19.0F, 33.8258F, 3.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.4363F, 0.0F);
			cube_r78.func_78784_a(6, 233).func_228303_a_(-1.7922F, -19.0F, 41.6758F, 3.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone7.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, -0.4363F, 0.0F);
			cube_r79.func_78784_a(6, 233).func_228303_a_(45.5021F, -19.0F, -4.1026F, 3.0F, 16.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone10);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-47.65F, 41.0F, -14.65F);
			Right_leg.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.8814F, 0.0F);
			bone11.func_78784_a(6, 233).func_228303_a_(15.4473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(6, 233).func_228303_a_(10.9473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(6, 233).func_228303_a_(15.4473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(6, 233).func_228303_a_(10.9473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, -0.4363F, 0.0F);
			cube_r80.func_78784_a(6, 233).func_228303_a_(30.6015F, -13.0F, 33.1549F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone11.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.4363F, 0.0F);
			cube_r81.func_78784_a(6, 233).func_228303_a_(25.8597F, -13.0F, 36.9139F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.4363F, 0.0F);
			cube_r82.func_78784_a(6, 233).func_228303_a_(-8.7403F, -13.0F, 44.7639F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone11.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, -0.4363F, 0.0F);
			cube_r83.func_78784_a(6, 233).func_228303_a_(43.4015F, -13.0F, 3.2049F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			// bone12 and bone13 turn -0.8814 instead of +0.8814, so their children end at -1.3177
			// or -0.4451. bone12 carries eight boxes of its own and two in each child, where
			// bone7, bone11 and bone13 carry four of their own and one per child.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(31.95F, 29.45F, -35.0F);
			Right_leg.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -0.8814F, 0.0F);
			bone12.func_78784_a(6, 233).func_228303_a_(11.0F, -20.0F, 39.1F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(6, 233).func_228303_a_(15.4473F, -20.0F, 44.71F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(6, 233).func_228303_a_(6.5F, -20.0F, 39.1F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(6, 233).func_228303_a_(10.9473F, -20.0F, 44.71F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(6, 233).func_228303_a_(11.0F, -20.0F, 38.65F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(6, 233).func_228303_a_(15.4473F, -20.0F, 44.26F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(6, 233).func_228303_a_(6.5F, -20.0F, 38.65F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(6, 233).func_228303_a_(10.9473F, -20.0F, 44.26F, 1.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -0.4363F, 0.0F);
			cube_r84.func_78784_a(6, 233).func_228303_a_(30.6015F, -20.0F, 33.1549F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r84.func_78784_a(6, 233).func_228303_a_(24.2F, -20.0F, 29.95F, 3.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone12.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.4363F, 0.0F);
			cube_r85.func_78784_a(6, 233).func_228303_a_(25.8597F, -20.0F, 36.9139F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r85.func_78784_a(6, 233).func_228303_a_(24.2F, -20.0F, 29.95F, 3.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.4363F, 0.0F);
			cube_r86.func_78784_a(6, 233).func_228303_a_(-8.7403F, -20.0F, 44.7639F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r86.func_78784_a(6, 233).func_228303_a_(-10.4F, -20.0F, 37.8F, 3.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone12.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, -0.4363F, 0.0F);
			cube_r87.func_78784_a(6, 233).func_228303_a_(43.4015F, -20.0F, 3.2049F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r87.func_78784_a(6, 233).func_228303_a_(37.0F, -20.0F, 0.0F, 3.0F, 17.0F, 2.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(31.35F, 41.0F, -35.95F);
			Right_leg.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.8814F, 0.0F);
			bone13.func_78784_a(6, 233).func_228303_a_(15.4473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(6, 233).func_228303_a_(10.9473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(6, 233).func_228303_a_(15.4473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(6, 233).func_228303_a_(10.9473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, -0.4363F, 0.0F);
			cube_r88.func_78784_a(6, 233).func_228303_a_(30.6015F, -13.0F, 33.1549F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone13.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.4363F, 0.0F);
			cube_r89.func_78784_a(6, 233).func_228303_a_(25.8597F, -13.0F, 36.9139F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.4363F, 0.0F);
			cube_r90.func_78784_a(6, 233).func_228303_a_(-8.7403F, -13.0F, 44.7639F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone13.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, -0.4363F, 0.0F);
			cube_r91.func_78784_a(6, 233).func_228303_a_(43.4015F, -13.0F, 3.2049F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			// Left_leg mirrors Right_leg at 14, -19, 2 but carries eighteen boxes of its own
			// against fifteen. Its first angle is rewritten on each animation call with the
			// opposite sign to Right_leg's.
			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(14.0F, -19.0F, 2.0F);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-2.9F, 37.0F, -15.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-3.9F, 37.0F, 8.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-3.9F, 38.0F, 12.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-2.9F, 38.0F, -20.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-4.0F, 36.0F, -11.0F, 7.0F, 7.0F, 19.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-4.0F, 25.0F, -11.0F, 7.0F, 4.0F, 19.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-4.0F, 7.2F, -9.0F, 7.0F, 4.0F, 14.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-9.0F, 7.2F, -9.8F, 18.0F, 3.0F, 15.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-9.0F, 7.2F, 7.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 9.2F, 7.0F, 5.0F, 11.0F, 2.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-4.0F, 7.0F, -11.0F, 7.0F, 18.0F, 2.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-4.0F, 10.0F, 5.0F, 7.0F, 15.0F, 2.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-9.0F, 6.0F, 5.0F, 18.0F, 4.0F, 2.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 11.0F, -10.4F, 5.0F, 14.0F, 16.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 2.0F, -10.65F, 16.0F, 6.0F, 20.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -3.25F, 16.0F, 3.0F, 16.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, 6.05F, 16.0F, 3.0F, 8.0F, 0.0F, false);
			Left_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 2.0F, 9.35F, 16.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r92 to cube_r123 follow their Right_leg counterparts with the first
			// func_78793_a value 1 smaller. Where a Right_leg part has no boxes, its Left_leg
			// counterpart may have some, as cube_r100, cube_r107, cube_r109 and cube_r115 do.
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(8.0F, 29.0F, -9.0F);
			Left_leg.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.3054F, 0.0F, 0.0F);
			cube_r92.func_78784_a(0, 0).func_228303_a_(-17.0F, -27.0F, 3.4F, 18.0F, 3.0F, 32.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(8.9F, 40.0F, -7.55F);
			Left_leg.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.1309F, -0.1745F, 0.0F);
			cube_r93.func_78784_a(0, 0).func_228303_a_(-7.2F, -3.65F, -9.65F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(8.9F, 40.0F, -7.55F);
			Left_leg.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, -0.1745F, 0.0F);
			cube_r94.func_78784_a(0, 0).func_228303_a_(-7.2F, -2.0F, -9.95F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(9.0F, 40.0F, -8.0F);
			Left_leg.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, -0.3491F, 0.0F);
			cube_r95.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -4.2F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(7.1F, 40.0F, -7.65F);
			Left_leg.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.1309F, 0.1745F, 0.0F);
			cube_r96.func_78784_a(0, 0).func_228303_a_(-14.55F, -4.0F, -12.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(7.1F, 40.0F, -7.65F);
			Left_leg.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.1745F, 0.0F);
			cube_r97.func_78784_a(0, 0).func_228303_a_(-14.55F, -2.0F, -12.95F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(7.0F, 40.0F, -8.0F);
			Left_leg.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.3491F, 0.0F);
			cube_r98.func_78784_a(0, 0).func_228303_a_(-13.0F, -3.0F, -10.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			// Holds two boxes where cube_r51 holds one. The second box matches cube_r51's exactly,
			// so the first is the extra one.
			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(35.0F, 29.2F, -9.0F);
			Left_leg.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 1.789F, 0.0F, 0.0F);
			cube_r99.func_78784_a(0, 0).func_228303_a_(-39.0F, -3.25F, -6.75F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r99.func_78784_a(0, 0).func_228303_a_(-39.0F, 14.75F, -12.05F, 7.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(8.0F, 29.0F, -9.0F);
			Left_leg.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 1.0036F, 0.0F, 0.0F);
			cube_r100.func_78784_a(0, 0).func_228303_a_(-12.0F, -3.9F, -0.7F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(8.0F, 40.0F, -9.0F);
			Left_leg.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 1.0036F, 0.0F, 0.0F);
			cube_r101.func_78784_a(0, 0).func_228303_a_(-12.0F, -3.9F, -0.7F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(8.0F, 29.0F, -9.0F);
			Left_leg.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -0.5236F, 0.0F, 0.0F);
			cube_r102.func_78784_a(0, 0).func_228303_a_(-17.0F, -42.15F, 3.7F, 18.0F, 16.0F, 2.0F, 0.0F, false);
			cube_r102.func_78784_a(0, 0).func_228303_a_(-17.0F, -38.9F, 0.6F, 18.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(8.0F, 29.0F, -9.0F);
			Left_leg.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.5236F, 0.0F, 0.0F);
			cube_r103.func_78784_a(0, 0).func_228303_a_(-17.0F, -22.7F, 8.55F, 18.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(8.0F, 29.0F, -9.0F);
			Left_leg.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.1309F, 0.0F, 0.0F);
			cube_r104.func_78784_a(0, 0).func_228303_a_(-11.5F, -19.3F, 18.85F, 6.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(8.0F, 29.0F, -9.0F);
			Left_leg.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.2182F, 0.0F, 0.0F);
			cube_r105.func_78784_a(0, 0).func_228303_a_(-11.5F, -17.8F, 13.7F, 6.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(26.2F, 27.5F, 9.2F);
			Left_leg.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -0.1309F, -0.7418F, 0.0F);
			cube_r106.func_78784_a(0, 0).func_228303_a_(-29.75F, -4.15F, 15.85F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(26.2F, 39.0F, 8.0F);
			Left_leg.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.1309F, -0.7418F, 0.0F);
			cube_r107.func_78784_a(0, 0).func_228303_a_(-29.75F, -4.15F, 15.85F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(26.45F, 27.5F, 0.95F);
			Left_leg.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.1309F, -0.7418F, 0.0F);
			cube_r108.func_78784_a(0, 0).func_228303_a_(-29.75F, -4.15F, 15.85F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(26.45F, 39.0F, -0.25F);
			Left_leg.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -0.1309F, -0.7418F, 0.0F);
			cube_r109.func_78784_a(0, 0).func_228303_a_(-29.75F, -4.15F, 15.85F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(37.7F, 27.5F, -9.0F);
			Left_leg.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -0.1309F, 0.7418F, 0.0F);
			cube_r110.func_78784_a(0, 0).func_228303_a_(-29.75F, 0.6F, -20.25F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(37.7F, 39.0F, -10.0F);
			Left_leg.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -0.1309F, 0.7418F, 0.0F);
			cube_r111.func_78784_a(0, 0).func_228303_a_(-29.75F, 0.6F, -20.25F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(37.7F, 27.5F, -1.0F);
			Left_leg.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.1309F, 0.7418F, 0.0F);
			cube_r112.func_78784_a(0, 0).func_228303_a_(-31.75F, 0.6F, -20.25F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(37.7F, 39.0F, -2.0F);
			Left_leg.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -0.1309F, 0.7418F, 0.0F);
			cube_r113.func_78784_a(0, 0).func_228303_a_(-31.75F, 0.6F, -20.25F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(35.0F, 39.0F, 14.0F);
			Left_leg.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, -0.1309F, 0.0F, 0.0F);
			cube_r114.func_78784_a(0, 0).func_228303_a_(-38.9F, -1.75F, -2.15F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(35.0F, 40.0F, -9.0F);
			Left_leg.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.1309F, 0.0F, 0.0F);
			cube_r115.func_78784_a(0, 0).func_228303_a_(-37.9F, -3.75F, -10.6F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-0.8F, 27.5F, 9.2F);
			Left_leg.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, -0.7418F, 0.0F);
			cube_r116.func_78784_a(0, 0).func_228303_a_(-9.9F, -1.0F, -2.0F, 7.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r116.func_78784_a(0, 0).func_228303_a_(-9.9F, -2.0F, -6.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-0.8F, 39.0F, 8.0F);
			Left_leg.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, -0.7418F, 0.0F);
			cube_r117.func_78784_a(0, 0).func_228303_a_(-9.9F, -1.0F, -2.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r117.func_78784_a(0, 0).func_228303_a_(-9.9F, -2.0F, -6.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-0.55F, 27.5F, 0.95F);
			Left_leg.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, -0.7418F, 0.0F);
			cube_r118.func_78784_a(0, 0).func_228303_a_(-9.9F, -1.0F, -2.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r118.func_78784_a(0, 0).func_228303_a_(-9.9F, -2.0F, -6.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-0.55F, 39.0F, -0.25F);
			Left_leg.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, -0.7418F, 0.0F);
			cube_r119.func_78784_a(0, 0).func_228303_a_(-9.9F, -1.0F, -2.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r119.func_78784_a(0, 0).func_228303_a_(-9.9F, -2.0F, -6.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(10.7F, 27.5F, -9.0F);
			Left_leg.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, 0.7418F, 0.0F);
			cube_r120.func_78784_a(0, 0).func_228303_a_(-9.9F, -1.0F, -2.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r120.func_78784_a(0, 0).func_228303_a_(-9.9F, -2.0F, -6.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(10.7F, 39.0F, -10.0F);
			Left_leg.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, 0.7418F, 0.0F);
			cube_r121.func_78784_a(0, 0).func_228303_a_(-9.9F, -1.0F, -2.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r121.func_78784_a(0, 0).func_228303_a_(-9.9F, -2.0F, -6.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(10.7F, 27.5F, -1.0F);
			Left_leg.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.0F, 0.7418F, 0.0F);
			cube_r122.func_78784_a(0, 0).func_228303_a_(-11.9F, -1.0F, -2.0F, 7.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r122.func_78784_a(0, 0).func_228303_a_(-11.9F, -2.0F, -6.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(10.7F, 39.0F, -2.0F);
			Left_leg.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.0F, 0.7418F, 0.0F);
			cube_r123.func_78784_a(0, 0).func_228303_a_(-11.9F, -1.0F, -2.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r123.func_78784_a(0, 0).func_228303_a_(-11.9F, -2.0F, -6.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			// bone8, bone2, bone6 and bone4 correspond to bone7, bone11, bone12 and bone13, with
			// the same angles and a first func_78793_a value 1 smaller. Their boxes use the
			// texture pair 25, 232 where the Right_leg bones use 6, 233. bone6 carries four boxes
			// of its own, where bone12 carries eight.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-48.65F, 29.0F, -13.65F);
			Left_leg.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.8814F, 0.0F);
			bone8.func_78784_a(25, 232).func_228303_a_(15.4473F, -19.0F, 44.71F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(25, 232).func_228303_a_(10.9473F, -19.0F, 44.71F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(25, 232).func_228303_a_(15.4473F, -19.0F, 44.26F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(25, 232).func_228303_a_(10.9473F, -19.0F, 44.26F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0F, -0.4363F, 0.0F);
			cube_r124.func_78784_a(25, 232).func_228303_a_(30.6015F, -19.0F, 33.1549F, 3.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone8.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0F, 0.4363F, 0.0F);
			cube_r125.func_78784_a(25, 232).func_228303_a_(25.8597F, -19.0F, 36.9139F, 3.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0F, 0.4363F, 0.0F);
			cube_r126.func_78784_a(25, 232).func_228303_a_(-8.7403F, -19.0F, 44.7639F, 3.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone8.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, -0.4363F, 0.0F);
			cube_r127.func_78784_a(25, 232).func_228303_a_(43.4015F, -19.0F, 3.2049F, 3.0F, 16.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-48.65F, 41.0F, -14.65F);
			Left_leg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.8814F, 0.0F);
			bone2.func_78784_a(25, 232).func_228303_a_(15.4473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(25, 232).func_228303_a_(10.9473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(25, 232).func_228303_a_(15.4473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(25, 232).func_228303_a_(10.9473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, -0.4363F, 0.0F);
			cube_r128.func_78784_a(25, 232).func_228303_a_(30.6015F, -13.0F, 33.1549F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone2.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, 0.4363F, 0.0F);
			cube_r129.func_78784_a(25, 232).func_228303_a_(25.8597F, -13.0F, 36.9139F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0F, 0.4363F, 0.0F);
			cube_r130.func_78784_a(25, 232).func_228303_a_(-8.7403F, -13.0F, 44.7639F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone2.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, -0.4363F, 0.0F);
			cube_r131.func_78784_a(25, 232).func_228303_a_(43.4015F, -13.0F, 3.2049F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(30.95F, 29.45F, -35.0F);
			Left_leg.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.8814F, 0.0F);
			bone6.func_78784_a(25, 232).func_228303_a_(15.4473F, -20.0F, 44.71F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(25, 232).func_228303_a_(10.9473F, -20.0F, 44.71F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(25, 232).func_228303_a_(15.4473F, -20.0F, 44.26F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(25, 232).func_228303_a_(10.9473F, -20.0F, 44.26F, 1.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, -0.4363F, 0.0F);
			cube_r132.func_78784_a(25, 232).func_228303_a_(30.6015F, -20.0F, 33.1549F, 3.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone6.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, 0.4363F, 0.0F);
			cube_r133.func_78784_a(25, 232).func_228303_a_(25.8597F, -20.0F, 36.9139F, 3.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.0F, 0.4363F, 0.0F);
			cube_r134.func_78784_a(25, 232).func_228303_a_(-8.7403F, -20.0F, 44.7639F, 3.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone6.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, -0.4363F, 0.0F);
			cube_r135.func_78784_a(25, 232).func_228303_a_(43.4015F, -20.0F, 3.2049F, 3.0F, 17.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(30.35F, 41.0F, -35.95F);
			Left_leg.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.8814F, 0.0F);
			bone4.func_78784_a(25, 232).func_228303_a_(15.4473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(25, 232).func_228303_a_(10.9473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(25, 232).func_228303_a_(15.4473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(25, 232).func_228303_a_(10.9473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, -0.4363F, 0.0F);
			cube_r136.func_78784_a(25, 232).func_228303_a_(30.6015F, -13.0F, 33.1549F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone4.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0F, 0.4363F, 0.0F);
			cube_r137.func_78784_a(25, 232).func_228303_a_(25.8597F, -13.0F, 36.9139F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.0F, 0.4363F, 0.0F);
			cube_r138.func_78784_a(25, 232).func_228303_a_(-8.7403F, -13.0F, 44.7639F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(-26.15F, 0.0F, 22.65F);
			bone4.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, -0.4363F, 0.0F);
			cube_r139.func_78784_a(25, 232).func_228303_a_(43.4015F, -13.0F, 3.2049F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the five roots in a fixed order with the same matrix stack, buffer, light and
		 * overlay. Each root call also draws what is attached under it, so a part that cannot be
		 * reached from one of these five is not drawn at all.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields of a part at once, in radians. Only the constructor calls
		 * it. func_225597_a_ writes the same fields directly for the parts it animates, so the
		 * values set here for Head do not survive the first animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes four fields on each call: Head's second and first angles, and each leg's first
		 * angle. Everything else keeps the constructor's values, and because the model is shared,
		 * these four reflect whichever mob was set up last. limbSwing is multiplied by 1.0F, so
		 * one full leg swing spans 2π, about 6.28, of limbSwing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Converts degrees to radians by dividing by 180/π, about 57.2958. For example, netHeadYaw =
			// 90 gives 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch gets the same conversion and replaces the constructor's 0.5236 on Head.
			// headPitch 0 gives 0, and only a headPitch near 30 gives back roughly the built tilt.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both legs take the same cosine of limbSwing scaled by limbSwingAmount, with opposite signs, so they
			// always swing in antiphase. With limbSwingAmount = 0, both rest at 0. With limbSwingAmount = 1 and limbSwing = 0, the
			// left leg gets -1 and the right leg gets 1.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The right leg multiplies by 1.0F where the left uses -1.0F. For example, limbSwing =
			// π and limbSwingAmount = 0.5 give a cosine of -1, so the left leg gets 0.5 radians
			// and the right gets -0.5.
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
