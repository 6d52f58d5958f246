/*
 * Defines a hostile ranged mob with a boss bar and the box model it is drawn with. initElements
 * fills the static entity field and queues suppliers for that type and its spawn egg, and the
 * outer constructor joins the mod event bus so registerModels can bind a MobRenderer that pairs
 * ModelTANC57_0_1_1Faza with one fixed texture. CustomEntity reads that same field when built from
 * a spawn packet, adds goals and attribute values, hands each ranged shot to Tancfaza1Item.shoot
 * and sends a five-key map to one procedure from two overrides. The model builds its part tree
 * once, and afterwards only head and leg angles change.
 */
package net.mcreator.innovasionmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.Tancfaza1Item;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.mcreator.innovasionmod.procedures.TANC57_0_1_Faza_1_tickProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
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
 * Registration element for the mob. The static entity field it fills in initElements is the one
 * value that ties this file together: the spawn egg supplier, the entity supplier, registerModels
 * and the packet constructor of CustomEntity all read it instead of holding their own copy.
 * Anything that reads it before initElements has run sees null.
 */
@IModModElements.ModElement.Tag
public class TANC5701Faza1Entity extends IModModElements.ModElement {
	/**
	 * Raw EntityType shared by every reader in this file. It stays null until initElements assigns
	 * it, and because it is static there is one value for the whole program rather than one per
	 * element instance.
	 */
	public static EntityType entity = null;
	public TANC5701Faza1Entity(IModModElements instance) {
		super(instance, 579);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the EntityType, stores it in the static entity field, and adds two suppliers to
	 * elements: one for the type and one for its spawn egg. Both suppliers read entity only when
	 * they are later called, so the assignment here must come before either is used.
	 */
	@Override
	public void initElements() {
		// CustomEntity::new resolves here to the (EntityType, World) constructor, since that is
		// the shape func_220322_a takes, while the setCustomClientFactory argument resolves to the
		// (FMLPlayMessages.SpawnEntity, World) constructor; removing either constructor breaks its
		// reference. Tracking range 1000 and update interval 3 hold for every instance of the
		// type. The string tanc_5701_faza_1 is passed both to func_206830_a and to
		// setRegistryName, so changing one without the other makes the two differ.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 8f)).func_206830_a("tanc_5701_faza_1")
						.setRegistryName("tanc_5701_faza_1");
		// The lambda reads the static field when it is called, not when it is added, so it hands
		// out whatever entity holds at that later moment, null included if initElements had not
		// yet assigned it.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to the current entity value.
		// The two negative ints are the colour arguments of the SpawnEggItem constructor, the item
		// goes into InovassionItemGroup.tab, and its registry name adds the _spawn_egg suffix to
		// the entity's own name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -16764109, new Item.Properties().func_200916_a(InovassionItemGroup.tab))
						.setRegistryName("tanc_5701_faza_1_spawn_egg"));
	}

	/**
	 * Client-only handler that binds a renderer factory to entity. It reads the static field when
	 * the event arrives, so initElements must already have assigned it; the factory itself is
	 * called later with a render manager, and each call returns a new anonymous MobRenderer
	 * holding its own fresh ModelTANC57_0_1_1Faza, with 1.5f as the constructor's third argument.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTANC57_0_1_1Faza(), 1.5f) {
				// Inside this override the parameter named entity shadows the static field of the
				// same name. The parameter is not read: every instance gets the same
				// i_mod:textures/kiborg_texture.png, so all mobs of this type share one texture,
				// and the model's func_78784_a pairs index into it.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("i_mod:textures/kiborg_texture.png");
				}
			};
		});
	}
	/**
	 * The live mob, a MonsterEntity that also implements IRangedAttackMob so that the
	 * RangedAttackGoal added in func_184651_r can hand shots to func_82196_d. Its only state
	 * beyond the superclass is bossInfo; every other member either returns a constant, sets values
	 * once, or forwards to code outside this class.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the custom client factory registered in initElements. The packet is not read;
		 * construction goes through the static entity type, so on this path the mob's type is
		 * whatever the static field holds at that moment.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Main constructor, reached directly from the builder's factory and indirectly from the
		 * packet constructor. Java runs field initializers right after super returns and before
		 * the rest of this body, so bossInfo already exists when field_70728_aV is set to 0 and
		 * false is passed to func_94061_f.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}
		/**
		 * Returns the Forge spawning packet for this entity. The receiving side builds the entity
		 * from that packet through the client factory set in initElements, which is why the
		 * packet-taking constructor has to exist alongside this override.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Calls super first, then adds goals to two selectors. field_70714_bg gets
		 * LookRandomlyGoal, SwimGoal, RandomWalkingGoal and the RangedAttackGoal; field_70715_bh
		 * gets HurtByTargetGoal and three NearestAttackableTargetGoal filters. The first int of
		 * each func_75776_a call is the goal's priority, and LookRandomlyGoal and RangedAttackGoal
		 * both use 1 on field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			// Target priorities run 2 to 5 in the order: whatever last hurt the mob, then
			// AgeableEntity, AnimalEntity and PlayerEntity.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AgeableEntity.class, true, false));
			// AnimalEntity extends AgeableEntity, so every AnimalEntity already passes the
			// priority-3 class filter; this priority-4 goal covers a subset of the same
			// candidates.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			// PlayerEntity is not an AgeableEntity, so players are picked only by this priority-5
			// goal, after the hurt-by goal and both AgeableEntity-based filters.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// RangedAttackGoal arguments: 1.25 is the speed modifier used while it moves toward
			// the target, 20 the attack interval in ticks, and 10f the maximum attack distance.
			// The anonymous subclass exists only for the override below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// Returns exactly what func_75250_a returns, so the goal keeps running only while
				// the same test that let it start still passes, and that test is repeated on each
				// call instead of a separate continue rule being used.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}
		/**
		 * Returns the same CreatureAttribute constant, field_223222_a_, on every call, whatever
		 * the mob's state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Looks the sound up in the Forge sound registry on every call. A ResourceLocation written
		 * without a namespace falls back to minecraft, and ds is not read, so every damage source
		 * yields the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		/**
		 * Same lookup pattern as the hurt sound, with entity.generic.death as the key, repeated on
		 * each call rather than cached.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Rejects three DamageSource constants by reference comparison, returning false before
		 * super runs, so those sources never reach the superclass. The test is identity, so a
		 * different DamageSource object is not caught even if it describes the same kind of
		 * damage; any other source is passed to super with amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(damagesource, amount);
		}
		/**
		 * Runs super first, then sends a fresh map with the keys entity, x, y, z and world to
		 * TANC57_0_1_Faza_1_tickProcedure.executeProcedure. x, y and z are read from
		 * func_226277_ct_, func_226278_cu_ and func_226281_cx_ at this moment and boxed as Double,
		 * and world is field_70170_p. The key strings are all that ties this map to
		 * executeProcedure, so renaming one here changes what the procedure finds.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			TANC57_0_1_Faza_1_tickProcedure.executeProcedure($_dependencies);
		}
		/**
		 * Builds the same five-key map as func_70645_a and calls the same procedure, again after
		 * super. The two call sites differ only in which override triggers them, so any change to
		 * the keys or values has to be made in both places to keep the procedure's inputs alike.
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
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			TANC57_0_1_Faza_1_tickProcedure.executeProcedure($_dependencies);
		}
		/**
		 * Calls super, then writes five attribute values. The first three, 0.3, 1000 and 50, are
		 * written only when func_110148_a finds the attribute, so a missing one is skipped without
		 * error. The last two are added through func_110140_aT().func_111150_b when absent and
		 * then set to 7 and 20.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null guard on this call: it relies on the registration just above having made
			// func_110148_a return an instance for field_111264_e. The same pairing holds for
			// field_111266_c two steps below.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(20);
		}
		/**
		 * Ignores distanceFactor and delegates the whole shot to Tancfaza1Item.shoot with this mob
		 * and the target, so what is fired and how it travels is decided there, not here.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			Tancfaza1Item.shoot(this, target);
		}
		/**
		 * Returns false unconditionally, replacing whatever the superclass would compute for
		 * func_184222_aU.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * One ServerBossInfo per mob, red with the NOTCHED_20 overlay, built with the text
		 * func_145748_c_() returns when the mob is constructed. This file hands that text to
		 * bossInfo only here, in the field initializer that runs right after super(type, world).
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);
		/**
		 * After super, passes the player to bossInfo.func_186760_a. func_184203_c below makes the
		 * counterpart call, bossInfo.func_186761_b, for the same player, so the two overrides work
		 * as a pair and should be changed together.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		/**
		 * After super, sends bossInfo the ratio func_110143_aJ() / func_110138_aP(). With 500 and
		 * 1000 that is 0.5; with 1000 and 1000 it is 1.0. The value is recomputed on every call,
		 * not stored in this class.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

/**
 * A fixed part tree. Six top-level parts, Head, Body, Left_arm, Right_arm, Right_leg and Left_leg,
 * are drawn directly, and every other field is attached beneath one of them with func_78792_a, so
 * it is drawn as part of its parent. The constructor sets every position, box and starting angle;
 * after that only func_225597_a_ writes angles, and only on Head and the two legs.
 */
public static class ModelTANC57_0_1_1Faza extends EntityModel<Entity> {
	/**
	 * Head root, parent of cube_r1 to cube_r6. Its angles are the only ones besides the legs' that
	 * func_225597_a_ rewrites.
	 */
	private final ModelRenderer Head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	/**
	 * Body root with cube_r7 to cube_r9 beneath it; no angle of it is written after construction.
	 */
	private final ModelRenderer Body;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	/**
	 * Left_arm root with cube_r10 to cube_r26 beneath it. Right_arm is built the same way with
	 * cube_r27 to cube_r43, though with small differences in offsets and texture pairs.
	 */
	private final ModelRenderer Left_arm;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer Right_arm;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	/**
	 * Right_leg root. It directly parents cube_r44 to cube_r75 and the four groups bone7, bone11,
	 * bone12 and bone13, each with four cube_r children of its own.
	 */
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
	/**
	 * Group under Right_leg holding eight thin boxes, four rotated children cube_r76 to cube_r79
	 * and bone10; bone11, bone12 and bone13 repeat its layout with other heights and angles.
	 */
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	/**
	 * Carries no boxes and no angle; it only sits in the tree under bone7 at the origin, so it
	 * draws nothing of its own.
	 */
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
	/**
	 * Left_leg root, built like Right_leg with cube_r92 to cube_r123 and the groups bone8, bone2,
	 * bone6 and bone4.
	 */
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
	/**
	 * Like bone10, a part with no boxes and no angle, attached to bone8 at the origin.
	 */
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
	 * Builds the tree top-down. For each part the steps are: create it, give it its func_78793_a
	 * point, attach it to its parent with func_78792_a, set its angles with setRotationAngle (in
	 * radians), then add boxes with func_78784_a and func_228303_a_. A parent field must be
	 * assigned before a child is attached to it, or the func_78792_a call is made on a null field.
	 */
	public ModelTANC57_0_1_1Faza() {
		// Both values set to 256. Every func_78784_a pair below stays under 256 in each
		// coordinate, the largest being 181 in the first and 233 in the second.
		field_78090_t = 256;
		field_78089_u = 256;

		// Head's point is (1, -88, -3); all its boxes and children are placed relative to it, and
		// the 0.5236 angle set next is replaced once func_225597_a_ runs.
		Head = new ModelRenderer(this);
		Head.func_78793_a(1.0F, -88.0F, -3.0F);
		// 0.5236 rad is 30 degrees. This X angle is replaced by headPitch on every call to
		// func_225597_a_.
		setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
		// Main head box spanning x -18.5 to 18.5 (start -18.5, width 37), so it is centred on
		// Head's x. Its y starts at 1.4531, the value at which each small pair below ends.
		Head.func_78784_a(0, 0).func_228303_a_(-18.5F, 1.4531F, -21.4027F, 37.0F, 18.0F, 30.0F, 0.0F, false);
		// Seven pairs of 2-wide boxes at x 16.25 and -18.25, covering 16.25..18.25 and
		// -18.25..-16.25, so each pair mirrors about x 0. Each step moves z by 3 and lowers the
		// height, yet start plus height stays 1.4531, for example -5.5469 + 7 and -0.5469 + 2, so
		// every box meets the main head box.
		Head.func_78784_a(5, 210).func_228303_a_(16.25F, -5.5469F, -15.4027F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -5.5469F, -15.4027F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(5, 210).func_228303_a_(16.25F, -4.5469F, -12.4027F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -4.5469F, -12.4027F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(5, 210).func_228303_a_(16.25F, -3.5469F, -9.4027F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -3.5469F, -9.4027F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(5, 210).func_228303_a_(16.25F, -2.5469F, -6.4027F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -2.5469F, -6.4027F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(5, 210).func_228303_a_(16.25F, -1.5469F, -3.4027F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -1.5469F, -3.4027F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(5, 210).func_228303_a_(16.25F, -1.5469F, -0.4027F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -1.5469F, -0.4027F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(5, 210).func_228303_a_(16.25F, -0.5469F, 2.5973F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -0.5469F, 2.5973F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		// Two 3-wide side blocks, -18.5..-15.5 and 15.5..18.5, flush with the outer x edges of the
		// main head box.
		Head.func_78784_a(0, 0).func_228303_a_(-18.5F, -3.4695F, 6.6548F, 3.0F, 13.0F, 9.0F, 0.0F, false);
		Head.func_78784_a(0, 0).func_228303_a_(15.5F, -3.4695F, 6.6548F, 3.0F, 13.0F, 9.0F, 0.0F, false);

		// All six Head children use the point (-6, 106.8512, -15.5027) and rotate only about X. An
		// X rotation leaves x unchanged, so each box's x in Head terms is -6 plus its start: here
		// -6 + -12.5 = -18.5, and with width 37 the box ends at 18.5, matching the main head box.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-6.0F, 106.8512F, -15.5027F);
		Head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-12.5F, -85.3207F, 60.3575F, 37.0F, 13.0F, 9.0F, 0.0F, false);

		// Rotated -0.2618 (-15 degrees). Same x span as cube_r1, -18.5..18.5 in Head terms, but a
		// different y and z set so the box lands in another place after rotation.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-6.0F, 106.8512F, -15.5027F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
		cube_r2.func_78784_a(0, 0).func_228303_a_(-12.5F, -115.7981F, -29.9F, 37.0F, 8.0F, 32.0F, 0.0F, false);

		// Rotated 1.0472 (60 degrees). Seven 3-wide strips at x 9.5, 19.25, 14.5, 4.5, -0.5, -5.5
		// and -10.25 sit over a 33-wide block whose span in Head terms is -16.5..16.5 (-6 + -10.5,
		// then plus 33).
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-6.0F, 106.8512F, -15.5027F);
		Head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
		cube_r3.func_78784_a(5, 210).func_228303_a_(9.5F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
		cube_r3.func_78784_a(5, 210).func_228303_a_(19.25F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
		cube_r3.func_78784_a(5, 210).func_228303_a_(14.5F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
		cube_r3.func_78784_a(5, 210).func_228303_a_(4.5F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
		cube_r3.func_78784_a(5, 210).func_228303_a_(-0.5F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
		cube_r3.func_78784_a(5, 210).func_228303_a_(-5.5F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
		cube_r3.func_78784_a(5, 210).func_228303_a_(-10.25F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 0).func_228303_a_(-10.5F, -55.5F, 89.1F, 33.0F, 24.0F, 14.0F, 0.0F, false);

		// Angles on cube_r4, cube_r5 and cube_r6 are 0.7418, 0.1309 and -1.1345 (42.5, 7.5 and -65
		// degrees). Every box on these three starts at x -9.5 with width 31, so with the -6 offset
		// each spans -15.5..15.5 and stays centred like the rest of the head.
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
		cube_r5.func_78784_a(7, 155).func_228303_a_(-9.5F, -120.6801F, 23.6263F, 31.0F, 13.0F, 17.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-6.0F, 106.8512F, -15.5027F);
		Head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.1345F, 0.0F, 0.0F);
		cube_r6.func_78784_a(6, 156).func_228303_a_(-9.5F, -76.0575F, -102.8207F, 31.0F, 14.0F, 26.0F, 0.0F, false);

		// Body's point is (0, -66, -5). Its main box runs x -21..22, centred on 0.5, and each
		// left/right pair below is centred on 0.5 as well: -20..0 with 1..21, -19..-1 with 2..20,
		// -17..-5 with 6..18, -19..-3 with 4..20.
		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, -66.0F, -5.0F);
		Body.func_78784_a(0, 0).func_228303_a_(-21.0F, -10.6F, -13.1F, 43.0F, 24.0F, 30.0F, 0.0F, false);
		Body.func_78784_a(22, 142).func_228303_a_(-3.0F, -9.6F, -0.6F, 7.0F, 23.0F, 26.0F, 0.0F, false);
		// Four 9x4x26 strips spaced 4.5 apart in y (-10.1, -5.6, -1.1, 3.4), leaving 0.5 gaps
		// between them. Each spans -4..5, one unit wider on both sides than the 7-wide box before
		// them (-3..4).
		Body.func_78784_a(5, 210).func_228303_a_(-4.0F, -10.1F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
		Body.func_78784_a(5, 210).func_228303_a_(-4.0F, -5.6F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
		Body.func_78784_a(5, 210).func_228303_a_(-4.0F, -1.1F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
		Body.func_78784_a(5, 210).func_228303_a_(-4.0F, 3.4F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
		Body.func_78784_a(0, 0).func_228303_a_(-20.5F, -8.6F, -15.1F, 42.0F, 22.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(0, 0).func_228303_a_(-20.0F, -7.6F, -18.1F, 20.0F, 21.0F, 5.0F, 0.0F, false);
		Body.func_78784_a(0, 0).func_228303_a_(-19.0F, -6.6F, -20.1F, 18.0F, 19.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(0, 0).func_228303_a_(2.0F, -6.6F, -20.1F, 18.0F, 19.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(0, 0).func_228303_a_(1.0F, -7.6F, -18.1F, 20.0F, 21.0F, 5.0F, 0.0F, false);
		Body.func_78784_a(0, 0).func_228303_a_(-17.0F, -8.6F, 7.9F, 12.0F, 22.0F, 16.0F, 0.0F, false);
		Body.func_78784_a(0, 0).func_228303_a_(6.0F, -8.6F, 7.9F, 12.0F, 22.0F, 16.0F, 0.0F, false);
		Body.func_78784_a(0, 0).func_228303_a_(-19.0F, -9.6F, 3.9F, 16.0F, 23.0F, 16.0F, 0.0F, false);
		Body.func_78784_a(0, 0).func_228303_a_(4.0F, -9.6F, 3.9F, 16.0F, 23.0F, 16.0F, 0.0F, false);

		// Rotated 0.1309 (7.5 degrees). With the point at x 22, the boxes at -18 and -41 (width
		// 16) cover 4..20 and -19..-3, the same x spans as the last body pair.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(22.0F, 76.0F, -6.0F);
		Body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
		cube_r7.func_78784_a(0, 0).func_228303_a_(-18.0F, -60.6F, 18.1F, 16.0F, 21.0F, 16.0F, 0.0F, false);
		cube_r7.func_78784_a(0, 0).func_228303_a_(-41.0F, -60.6F, 18.1F, 16.0F, 21.0F, 16.0F, 0.0F, false);

		// Same 0.1309 angle as cube_r7 but with z 4 further forward. Eight strips 4 apart in y
		// from -63.6 to -35.6, each 3 high, leave 1-unit gaps. The widest box starts at -43 with
		// width 43, so with the 22 offset it spans -21..22, the same as the main body box.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(22.0F, 76.0F, -2.0F);
		Body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
		cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -35.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
		cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -39.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
		cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -43.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
		cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -47.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
		cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -51.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
		cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -55.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
		cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -59.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
		cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -63.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
		cube_r8.func_78784_a(22, 142).func_228303_a_(-25.0F, -63.6F, 18.1F, 7.0F, 29.0F, 18.0F, 0.0F, false);
		cube_r8.func_78784_a(0, 0).func_228303_a_(-16.0F, -63.6F, 18.1F, 12.0F, 22.0F, 16.0F, 0.0F, false);
		cube_r8.func_78784_a(0, 0).func_228303_a_(-39.0F, -63.6F, 18.1F, 12.0F, 22.0F, 16.0F, 0.0F, false);
		cube_r8.func_78784_a(0, 0).func_228303_a_(-34.0F, -63.6F, -12.9F, 25.0F, 34.0F, 3.0F, 0.0F, false);
		cube_r8.func_78784_a(0, 0).func_228303_a_(-35.0F, -63.6F, -9.9F, 27.0F, 41.0F, 3.0F, 0.0F, false);
		cube_r8.func_78784_a(0, 0).func_228303_a_(-36.0F, -63.6F, -6.9F, 29.0F, 45.0F, 3.0F, 0.0F, false);
		cube_r8.func_78784_a(0, 0).func_228303_a_(-42.0F, -63.6F, -4.9F, 41.0F, 22.0F, 2.0F, 0.0F, false);
		cube_r8.func_78784_a(0, 0).func_228303_a_(-43.0F, -63.6F, -2.9F, 43.0F, 22.0F, 30.0F, 0.0F, false);

		// Rotated 0.3054 (17.5 degrees). Point x -5 plus box start -19 gives -24, and width 49
		// takes it to 25, again centred on 0.5.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.0F, 76.0F, -2.0F);
		Body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
		cube_r9.func_78784_a(0, 0).func_228303_a_(-19.0F, -42.0F, 2.4F, 49.0F, 15.0F, 34.0F, 0.0F, false);

		// Left_arm's point is (36, -76, 1) with a fixed -0.3054 (-17.5 degrees) X angle that
		// nothing rewrites later. Its main box spans x 24..49 in parent terms (36 - 12, plus 25);
		// Right_arm's main box spans -48..-23, the mirror about 0.5.
		Left_arm = new ModelRenderer(this);
		Left_arm.func_78793_a(36.0F, -76.0F, 1.0F);
		setRotationAngle(Left_arm, -0.3054F, 0.0F, 0.0F);
		Left_arm.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.2806F, -12.5423F, 25.0F, 24.0F, 30.0F, 0.0F, false);
		Left_arm.func_78784_a(0, 0).func_228303_a_(-37.0F, 2.7194F, -6.5423F, 25.0F, 16.0F, 18.0F, 0.0F, false);
		// Six 27x3x32 strips starting at y -2.2806 and 1.7194, then every 5 units up to 21.7194;
		// each spans x -13..14, one unit beyond the 25-wide main box on both sides.
		Left_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 21.7194F, -13.5423F, 27.0F, 3.0F, 32.0F, 0.0F, false);
		Left_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 16.7194F, -13.5423F, 27.0F, 3.0F, 32.0F, 0.0F, false);
		Left_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 11.7194F, -13.5423F, 27.0F, 3.0F, 32.0F, 0.0F, false);
		Left_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 6.7194F, -13.5423F, 27.0F, 3.0F, 32.0F, 0.0F, false);
		Left_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 1.7194F, -13.5423F, 27.0F, 3.0F, 32.0F, 0.0F, false);
		Left_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, -2.2806F, -13.5423F, 27.0F, 3.0F, 32.0F, 0.0F, false);
		Left_arm.func_78784_a(180, 216).func_228303_a_(-4.8F, 35.6306F, 13.7098F, 11.0F, 33.0F, 6.0F, 0.0F, false);

		// Rotated -0.5236 (-30 degrees). Because the rotation is about X, x adds straight through:
		// point 34.25 plus box start -41.05 gives -6.8. Right_arm's cube_r27 uses 106.25 and
		// -113.05 for the same -6.8, so the point and box start must be changed together.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(34.25F, 87.9306F, 22.7098F);
		Left_arm.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
		cube_r10.func_78784_a(45, 232).func_228303_a_(-41.05F, -45.8F, -35.7F, 15.0F, 11.0F, 4.0F, 0.0F, false);
		cube_r10.func_78784_a(45, 232).func_228303_a_(-39.05F, -43.8F, -34.7F, 11.0F, 5.0F, 6.0F, 0.0F, false);

		// cube_r11 to cube_r16 all use point x 106.25 and box start -111.05 for their 11-wide
		// boxes, so each spans -4.8..6.2, the same x span as the 11-wide box on Left_arm itself.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(106.25F, 107.9306F, 34.7098F);
		Left_arm.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
		cube_r11.func_78784_a(0, 0).func_228303_a_(-99.05F, -79.45F, -75.45F, 5.0F, 25.0F, 13.0F, 0.0F, false);
		cube_r11.func_78784_a(0, 0).func_228303_a_(-100.05F, -79.45F, -66.45F, 5.0F, 25.0F, 13.0F, 0.0F, false);
		cube_r11.func_78784_a(0, 0).func_228303_a_(-115.05F, -59.45F, -75.45F, 19.0F, 6.0F, 13.0F, 0.0F, false);
		cube_r11.func_78784_a(0, 0).func_228303_a_(-111.05F, -59.45F, -66.45F, 11.0F, 5.0F, 13.0F, 0.0F, false);
		cube_r11.func_78784_a(0, 0).func_228303_a_(-115.05F, -80.45F, -75.45F, 19.0F, 5.0F, 13.0F, 0.0F, false);
		cube_r11.func_78784_a(0, 0).func_228303_a_(-111.05F, -79.45F, -66.45F, 11.0F, 5.0F, 13.0F, 0.0F, false);
		cube_r11.func_78784_a(0, 0).func_228303_a_(-117.05F, -79.45F, -75.45F, 5.0F, 25.0F, 13.0F, 0.0F, false);
		cube_r11.func_78784_a(0, 69).func_228303_a_(-111.05F, -78.45F, -58.45F, 11.0F, 23.0F, 2.0F, 0.0F, false);
		cube_r11.func_78784_a(0, 0).func_228303_a_(-116.05F, -79.45F, -66.45F, 5.0F, 25.0F, 13.0F, 0.0F, false);

		// X angles of cube_r12 to cube_r16 are 2.2253, 1.8326, 1.4399, 0.6981 and 0.3054 (127.5,
		// 105, 82.5, 40 and 17.5 degrees). All share one point, so each box is the same shape
		// swung to a different angle about that point.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(106.25F, 87.9306F, 22.7098F);
		Left_arm.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 2.2253F, 0.0F, 0.0F);
		cube_r12.func_78784_a(45, 232).func_228303_a_(-111.05F, 2.35F, 17.15F, 11.0F, 7.0F, 6.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(106.25F, 87.9306F, 22.7098F);
		Left_arm.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 1.8326F, 0.0F, 0.0F);
		cube_r13.func_78784_a(180, 195).func_228303_a_(-111.05F, -59.4F, 16.75F, 11.0F, 55.0F, 6.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(106.25F, 87.9306F, 22.7098F);
		Left_arm.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 1.4399F, 0.0F, 0.0F);
		cube_r14.func_78784_a(45, 232).func_228303_a_(-111.05F, -67.3F, -7.25F, 11.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(106.25F, 87.9306F, 22.7098F);
		Left_arm.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.6981F, 0.0F, 0.0F);
		cube_r15.func_78784_a(45, 232).func_228303_a_(-111.05F, -50.75F, -50.85F, 11.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(106.25F, 87.9306F, 22.7098F);
		Left_arm.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.3054F, 0.0F, 0.0F);
		cube_r16.func_78784_a(45, 232).func_228303_a_(-111.05F, -36.45F, -66.45F, 11.0F, 9.0F, 6.0F, 0.0F, false);

		// cube_r17 and cube_r18 use angles -0.6981 and -0.2182 (-40 and -12.5 degrees) with
		// 26-deep boxes; cube_r19 and cube_r20 repeat those angles with 2-deep boxes, their points
		// moved 2 down in y and 3 back in z. All four span x -8..9 (52 - 60, plus 17).
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(52.0F, 89.3806F, 3.4598F);
		Left_arm.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.6981F, 0.0F, 0.0F);
		cube_r17.func_78784_a(0, 0).func_228303_a_(-60.0F, -38.7119F, -47.5302F, 17.0F, 22.0F, 26.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(52.0F, 89.3806F, 3.4598F);
		Left_arm.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.2182F, 0.0F, 0.0F);
		cube_r18.func_78784_a(0, 0).func_228303_a_(-60.0F, -68.1981F, -27.2F, 17.0F, 24.0F, 26.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(52.0F, 87.3806F, 0.4598F);
		Left_arm.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.2182F, 0.0F, 0.0F);
		cube_r19.func_78784_a(0, 0).func_228303_a_(-60.0F, -68.1981F, -25.2F, 17.0F, 24.0F, 2.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(52.0F, 87.3806F, 0.4598F);
		Left_arm.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.6981F, 0.0F, 0.0F);
		cube_r20.func_78784_a(0, 0).func_228303_a_(-60.0F, -38.7119F, -45.5302F, 17.0F, 22.0F, 2.0F, 0.0F, false);

		// Rotated -1.2654 (-72.5 degrees). The 23-wide block spans -11..12 and the four 27-wide
		// strips -13..14, so the strips stand one unit proud of the block on both sides.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(52.0F, 88.1806F, 1.4598F);
		Left_arm.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -1.2654F, 0.0F, 0.0F);
		cube_r21.func_78784_a(0, 0).func_228303_a_(-63.0F, -1.05F, -51.45F, 23.0F, 32.0F, 25.0F, 0.0F, false);
		cube_r21.func_78784_a(5, 210).func_228303_a_(-65.0F, 25.2F, -53.2F, 27.0F, 6.0F, 29.0F, 0.0F, false);
		cube_r21.func_78784_a(5, 210).func_228303_a_(-65.0F, 14.95F, -53.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
		cube_r21.func_78784_a(5, 210).func_228303_a_(-65.0F, 3.95F, -53.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
		cube_r21.func_78784_a(5, 210).func_228303_a_(-65.0F, -7.05F, -53.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);

		// cube_r22 and cube_r23 carry identical boxes at the same angle; only their points differ,
		// by 9 in y (88.1806 to 97.1806) and 10 in z (3.4598 to 13.4598). cube_r24 and cube_r25
		// repeat that split at -0.2182.
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(52.0F, 88.1806F, 3.4598F);
		Left_arm.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.6981F, 0.0F, 0.0F);
		cube_r22.func_78784_a(0, 0).func_228303_a_(-63.0F, -34.7119F, -45.2302F, 23.0F, 14.0F, 10.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(52.0F, 97.1806F, 13.4598F);
		Left_arm.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.6981F, 0.0F, 0.0F);
		cube_r23.func_78784_a(0, 0).func_228303_a_(-63.0F, -34.7119F, -45.2302F, 23.0F, 14.0F, 10.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(52.0F, 88.1806F, 3.4598F);
		Left_arm.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.2182F, 0.0F, 0.0F);
		cube_r24.func_78784_a(0, 0).func_228303_a_(-63.0F, -73.1981F, -25.2F, 23.0F, 26.0F, 10.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(52.0F, 97.1806F, 13.4598F);
		Left_arm.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.2182F, 0.0F, 0.0F);
		cube_r25.func_78784_a(0, 0).func_228303_a_(-63.0F, -73.1981F, -25.2F, 23.0F, 26.0F, 10.0F, 0.0F, false);

		// Rotated 0.3491 (20 degrees). Five 3-wide strips at x -61 to -45, 4 apart, lie over a
		// 21-wide block spanning -62..-41; the 10-wide and 7-wide pieces sit at -60..-50 and
		// -49..-42.
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(52.0F, 88.1806F, -0.5402F);
		Left_arm.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.3491F, 0.0F, 0.0F);
		cube_r26.func_78784_a(0, 0).func_228303_a_(-60.0F, -83.0971F, 15.7309F, 10.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r26.func_78784_a(171, 133).func_228303_a_(-60.0F, -88.0971F, 15.7309F, 10.0F, 4.0F, 3.0F, 0.0F, false);
		cube_r26.func_78784_a(147, 131).func_228303_a_(-49.0F, -88.5971F, 14.7809F, 7.0F, 7.0F, 3.0F, 0.0F, false);
		cube_r26.func_78784_a(5, 210).func_228303_a_(-45.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
		cube_r26.func_78784_a(5, 210).func_228303_a_(-49.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
		cube_r26.func_78784_a(5, 210).func_228303_a_(-53.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
		cube_r26.func_78784_a(5, 210).func_228303_a_(-57.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
		cube_r26.func_78784_a(5, 210).func_228303_a_(-61.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
		cube_r26.func_78784_a(0, 0).func_228303_a_(-62.0F, -89.5971F, 16.0309F, 21.0F, 14.0F, 30.0F, 0.0F, false);

		// Right_arm mirrors Left_arm: point x -36 instead of 36, same angle, and its second box
		// starts at 13 instead of -37, giving -23..2 in parent terms against Left_arm's -1..24, a
		// mirror about 0.5.
		Right_arm = new ModelRenderer(this);
		Right_arm.func_78793_a(-36.0F, -76.0F, 1.0F);
		setRotationAngle(Right_arm, -0.3054F, 0.0F, 0.0F);
		// y and z here are Left_arm's values shifted by +0.0254 and -0.1654, for example -1.2552
		// against -1.2806 and -12.7077 against -12.5423. The child points below carry the same
		// shift (87.956 against 87.9306, 22.5444 against 22.7098).
		Right_arm.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.2552F, -12.7077F, 25.0F, 24.0F, 30.0F, 0.0F, false);
		Right_arm.func_78784_a(0, 0).func_228303_a_(13.0F, 2.7448F, -6.7077F, 25.0F, 16.0F, 18.0F, 0.0F, false);
		Right_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 21.7448F, -13.7077F, 27.0F, 3.0F, 32.0F, 0.0F, false);
		Right_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 16.7448F, -13.7077F, 27.0F, 3.0F, 32.0F, 0.0F, false);
		Right_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 11.7448F, -13.7077F, 27.0F, 3.0F, 32.0F, 0.0F, false);
		Right_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 6.7448F, -13.7077F, 27.0F, 3.0F, 32.0F, 0.0F, false);
		Right_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 1.7448F, -13.7077F, 27.0F, 3.0F, 32.0F, 0.0F, false);
		Right_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, -2.2552F, -13.7077F, 27.0F, 3.0F, 32.0F, 0.0F, false);
		Right_arm.func_78784_a(180, 209).func_228303_a_(-4.8F, 35.656F, 13.5444F, 11.0F, 33.0F, 6.0F, 0.0F, false);

		// Point x 106.25 with box start -113.05 gives -6.8, the same as Left_arm's cube_r10 (34.25
		// and -41.05), so both arms place this piece at the same x relative to their own point.
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(106.25F, 87.956F, 22.5444F);
		Right_arm.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.0F);
		cube_r27.func_78784_a(45, 232).func_228303_a_(-113.05F, -45.8F, -35.7F, 15.0F, 11.0F, 4.0F, 0.0F, false);
		cube_r27.func_78784_a(45, 232).func_228303_a_(-111.05F, -43.8F, -34.7F, 11.0F, 5.0F, 6.0F, 0.0F, false);

		// cube_r28 reads texture pair (181, 232) where Left_arm's cube_r12 reads (45, 232), and
		// cube_r29 reads (180, 196) where cube_r13 reads (180, 195), so the two arms do not share
		// every texture region.
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(106.25F, 87.956F, 22.5444F);
		Right_arm.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 2.2253F, 0.0F, 0.0F);
		cube_r28.func_78784_a(181, 232).func_228303_a_(-111.05F, 2.35F, 17.15F, 11.0F, 7.0F, 6.0F, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(106.25F, 87.956F, 22.5444F);
		Right_arm.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 1.8326F, 0.0F, 0.0F);
		cube_r29.func_78784_a(180, 196).func_228303_a_(-111.05F, -59.4F, 16.75F, 11.0F, 55.0F, 6.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(106.25F, 87.956F, 22.5444F);
		Right_arm.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 1.4399F, 0.0F, 0.0F);
		cube_r30.func_78784_a(45, 232).func_228303_a_(-111.05F, -67.3F, -7.25F, 11.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(106.25F, 87.956F, 22.5444F);
		Right_arm.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.6981F, 0.0F, 0.0F);
		cube_r31.func_78784_a(45, 232).func_228303_a_(-111.05F, -50.75F, -50.85F, 11.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(106.25F, 87.956F, 22.5444F);
		Right_arm.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.3054F, 0.0F, 0.0F);
		cube_r32.func_78784_a(45, 232).func_228303_a_(-111.05F, -36.45F, -66.45F, 11.0F, 9.0F, 6.0F, 0.0F, false);

		// The same nine boxes as Left_arm's cube_r11, listed in another order, with the point
		// carrying the arm's y and z shift.
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(106.25F, 107.956F, 34.5444F);
		Right_arm.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.3054F, 0.0F, 0.0F);
		cube_r33.func_78784_a(0, 69).func_228303_a_(-111.05F, -78.45F, -58.45F, 11.0F, 23.0F, 2.0F, 0.0F, false);
		cube_r33.func_78784_a(0, 0).func_228303_a_(-99.05F, -79.45F, -75.45F, 5.0F, 25.0F, 13.0F, 0.0F, false);
		cube_r33.func_78784_a(0, 0).func_228303_a_(-117.05F, -79.45F, -75.45F, 5.0F, 25.0F, 13.0F, 0.0F, false);
		cube_r33.func_78784_a(0, 0).func_228303_a_(-115.05F, -80.45F, -75.45F, 19.0F, 5.0F, 13.0F, 0.0F, false);
		cube_r33.func_78784_a(0, 0).func_228303_a_(-115.05F, -59.45F, -75.45F, 19.0F, 6.0F, 13.0F, 0.0F, false);
		cube_r33.func_78784_a(0, 0).func_228303_a_(-100.05F, -79.45F, -66.45F, 5.0F, 25.0F, 13.0F, 0.0F, false);
		cube_r33.func_78784_a(0, 0).func_228303_a_(-111.05F, -59.45F, -66.45F, 11.0F, 5.0F, 13.0F, 0.0F, false);
		cube_r33.func_78784_a(0, 0).func_228303_a_(-111.05F, -79.45F, -66.45F, 11.0F, 5.0F, 13.0F, 0.0F, false);
		cube_r33.func_78784_a(0, 0).func_228303_a_(-116.05F, -79.45F, -66.45F, 5.0F, 25.0F, 13.0F, 0.0F, false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(52.0F, 89.406F, 3.2944F);
		Right_arm.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.6981F, 0.0F, 0.0F);
		cube_r34.func_78784_a(0, 0).func_228303_a_(-60.0F, -38.7119F, -47.5302F, 17.0F, 22.0F, 26.0F, 0.0F, false);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(52.0F, 89.406F, 3.2944F);
		Right_arm.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.2182F, 0.0F, 0.0F);
		cube_r35.func_78784_a(0, 0).func_228303_a_(-60.0F, -68.1981F, -27.2F, 17.0F, 24.0F, 26.0F, 0.0F, false);

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(52.0F, 87.406F, 0.2944F);
		Right_arm.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.2182F, 0.0F, 0.0F);
		cube_r36.func_78784_a(0, 0).func_228303_a_(-60.0F, -68.1981F, -25.2F, 17.0F, 24.0F, 2.0F, 0.0F, false);

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(52.0F, 87.406F, 0.2944F);
		Right_arm.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.6981F, 0.0F, 0.0F);
		cube_r37.func_78784_a(0, 0).func_228303_a_(-60.0F, -38.7119F, -45.5302F, 17.0F, 22.0F, 2.0F, 0.0F, false);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(52.0F, 88.206F, 1.2944F);
		Right_arm.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -1.2654F, 0.0F, 0.0F);
		cube_r38.func_78784_a(0, 0).func_228303_a_(-63.0F, -1.05F, -51.45F, 23.0F, 32.0F, 25.0F, 0.0F, false);
		cube_r38.func_78784_a(5, 210).func_228303_a_(-65.0F, 25.2F, -53.2F, 27.0F, 6.0F, 29.0F, 0.0F, false);
		cube_r38.func_78784_a(5, 210).func_228303_a_(-65.0F, 14.95F, -53.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
		cube_r38.func_78784_a(5, 210).func_228303_a_(-65.0F, 3.95F, -53.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
		cube_r38.func_78784_a(5, 210).func_228303_a_(-65.0F, -7.05F, -53.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(52.0F, 88.206F, 3.2944F);
		Right_arm.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -0.6981F, 0.0F, 0.0F);
		cube_r39.func_78784_a(0, 0).func_228303_a_(-63.0F, -34.7119F, -45.2302F, 23.0F, 14.0F, 10.0F, 0.0F, false);

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(52.0F, 97.206F, 13.2944F);
		Right_arm.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.6981F, 0.0F, 0.0F);
		cube_r40.func_78784_a(0, 0).func_228303_a_(-63.0F, -34.7119F, -45.2302F, 23.0F, 14.0F, 10.0F, 0.0F, false);

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(52.0F, 88.206F, 3.2944F);
		Right_arm.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.2182F, 0.0F, 0.0F);
		cube_r41.func_78784_a(0, 0).func_228303_a_(-63.0F, -73.1981F, -25.2F, 23.0F, 26.0F, 10.0F, 0.0F, false);

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(52.0F, 97.206F, 13.2944F);
		Right_arm.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -0.2182F, 0.0F, 0.0F);
		cube_r42.func_78784_a(0, 0).func_228303_a_(-63.0F, -73.1981F, -25.2F, 23.0F, 26.0F, 10.0F, 0.0F, false);

		// Compared with cube_r26, the 10-wide and 7-wide pieces swap sides: -53..-43 and -61..-54
		// here against -60..-50 and -49..-42 there. Both sets mirror about -51.5, the centre of
		// the shared 21-wide block (-62..-41).
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(52.0F, 88.206F, -0.7056F);
		Right_arm.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.3491F, 0.0F, 0.0F);
		cube_r43.func_78784_a(0, 0).func_228303_a_(-53.0F, -83.0971F, 15.7309F, 10.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r43.func_78784_a(171, 133).func_228303_a_(-53.0F, -88.0971F, 15.7309F, 10.0F, 4.0F, 3.0F, 0.0F, false);
		cube_r43.func_78784_a(147, 131).func_228303_a_(-61.0F, -88.5971F, 14.7809F, 7.0F, 7.0F, 3.0F, 0.0F, false);
		cube_r43.func_78784_a(5, 210).func_228303_a_(-45.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
		cube_r43.func_78784_a(5, 210).func_228303_a_(-49.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
		cube_r43.func_78784_a(5, 210).func_228303_a_(-53.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
		cube_r43.func_78784_a(5, 210).func_228303_a_(-57.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
		cube_r43.func_78784_a(5, 210).func_228303_a_(-61.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
		cube_r43.func_78784_a(0, 0).func_228303_a_(-62.0F, -89.5971F, 16.0309F, 21.0F, 14.0F, 30.0F, 0.0F, false);

		// Right_leg's point is (-14, -19, 2). No setRotationAngle call is made for it, so its X
		// angle keeps the default until func_225597_a_ writes the walking swing; its other two
		// angles are never written.
		Right_leg = new ModelRenderer(this);
		Right_leg.func_78793_a(-14.0F, -19.0F, 2.0F);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-1.9F, 37.0F, -15.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-2.9F, 37.0F, 8.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-2.9F, 38.0F, 12.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-1.9F, 38.0F, -20.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 36.0F, -11.0F, 7.0F, 7.0F, 19.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 25.0F, -11.0F, 7.0F, 4.0F, 19.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 7.2F, -9.0F, 7.0F, 4.0F, 14.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 7.2F, -9.8F, 18.0F, 3.0F, 15.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 7.2F, 7.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.2F, 7.0F, 5.0F, 11.0F, 2.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 7.0F, -11.0F, 7.0F, 18.0F, 2.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 10.0F, 5.0F, 7.0F, 15.0F, 2.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 6.0F, 5.0F, 18.0F, 4.0F, 2.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 29.0F, -10.4F, 5.0F, 7.0F, 18.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -10.4F, 5.0F, 14.0F, 16.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-7.0F, 2.0F, -10.65F, 16.0F, 6.0F, 20.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -3.25F, 16.0F, 3.0F, 16.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, 6.05F, 16.0F, 3.0F, 8.0F, 0.0F, false);
		Right_leg.func_78784_a(0, 0).func_228303_a_(-7.0F, 2.0F, 9.35F, 16.0F, 3.0F, 2.0F, 0.0F, false);

		// Rotated 0.3054 (17.5 degrees). Point x 9 plus box start -17 spans -8..10, the same x
		// span as the 18-wide boxes on Right_leg itself.
		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(9.0F, 29.0F, -9.0F);
		Right_leg.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.3054F, 0.0F, 0.0F);
		cube_r44.func_78784_a(0, 0).func_228303_a_(-17.0F, -27.0F, 3.4F, 18.0F, 3.0F, 32.0F, 0.0F, false);

		// cube_r45 to cube_r50 add Y angles of -0.1745, -0.3491, 0.1745 and 0.3491 (-10, -20, 10
		// and 20 degrees), some with a 0.1309 X tilt, in matched pairs around the leg's front
		// boxes.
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

		// Rotated 1.789 (102.5 degrees). Point x 36 with box start -39 spans -3..4, the same
		// 7-wide span as the leg's central boxes.
		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(36.0F, 29.2F, -9.0F);
		Right_leg.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 1.789F, 0.0F, 0.0F);
		cube_r51.func_78784_a(0, 0).func_228303_a_(-39.0F, -3.25F, -6.75F, 7.0F, 2.0F, 9.0F, 0.0F, false);
		cube_r51.func_78784_a(0, 0).func_228303_a_(-39.0F, 14.75F, -12.05F, 7.0F, 2.0F, 9.0F, 0.0F, false);

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(9.0F, 29.0F, -9.0F);
		Right_leg.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 1.0036F, 0.0F, 0.0F);
		cube_r52.func_78784_a(0, 0).func_228303_a_(-12.0F, -3.9F, -0.7F, 7.0F, 2.0F, 3.0F, 0.0F, false);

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
		cube_r55.func_78784_a(0, 0).func_228303_a_(-17.0F, -22.7F, 8.55F, 18.0F, 7.0F, 2.0F, 0.0F, false);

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

		// cube_r58 to cube_r65 combine an X angle of -0.1309 with Y angles of ±0.7418 (±42.5
		// degrees). Each box shape appears twice, with points 11.5 apart in y (27.5 and 39.0) and
		// z moved by 1.2 or 1.0 between the copies.
		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(27.2F, 27.5F, 9.2F);
		Right_leg.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, -0.1309F, -0.7418F, 0.0F);
		cube_r58.func_78784_a(0, 0).func_228303_a_(-29.75F, -4.15F, 15.85F, 7.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(27.2F, 39.0F, 8.0F);
		Right_leg.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -0.1309F, -0.7418F, 0.0F);
		cube_r59.func_78784_a(0, 0).func_228303_a_(-29.75F, -4.15F, 15.85F, 7.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(27.45F, 27.5F, 0.95F);
		Right_leg.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -0.1309F, -0.7418F, 0.0F);
		cube_r60.func_78784_a(0, 0).func_228303_a_(-29.75F, -4.15F, 15.85F, 5.0F, 1.0F, 8.0F, 0.0F, false);

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(27.45F, 39.0F, -0.25F);
		Right_leg.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, -0.1309F, -0.7418F, 0.0F);
		cube_r61.func_78784_a(0, 0).func_228303_a_(-29.75F, -4.15F, 15.85F, 5.0F, 1.0F, 8.0F, 0.0F, false);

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
		cube_r67.func_78784_a(0, 0).func_228303_a_(-37.9F, -3.75F, -10.6F, 5.0F, 2.0F, 5.0F, 0.0F, false);

		// cube_r68 to cube_r75 repeat the 27.5 and 39.0 pairing with Y angles of ±0.7418 only. In
		// each pair the 39.0 copy's boxes are taller, 2 becoming 5 and 3 becoming 6.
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
		cube_r69.func_78784_a(0, 0).func_228303_a_(-9.9F, -1.0F, -2.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);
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
		cube_r71.func_78784_a(0, 0).func_228303_a_(-9.9F, -1.0F, -2.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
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

		// Y angle 0.8814 (about 50.5 degrees). Eight 1x16x1 boxes form four pairs 0.45 apart in z
		// (44.71 and 44.26, 38.9749 and 38.5249). Two children sit at the group's origin and two
		// at (-26.15, 0, 22.65), each turned ±0.4363 (±25 degrees).
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-47.65F, 29.0F, -13.65F);
		Right_leg.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, 0.8814F, 0.0F);
		bone7.func_78784_a(6, 233).func_228303_a_(15.4473F, -19.0F, 44.71F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone7.func_78784_a(6, 233).func_228303_a_(20.4393F, -19.0F, 38.9749F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone7.func_78784_a(6, 233).func_228303_a_(10.9473F, -19.0F, 44.71F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone7.func_78784_a(6, 233).func_228303_a_(15.9393F, -19.0F, 38.9749F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone7.func_78784_a(6, 233).func_228303_a_(15.4473F, -19.0F, 44.26F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone7.func_78784_a(6, 233).func_228303_a_(20.4393F, -19.0F, 38.5249F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone7.func_78784_a(6, 233).func_228303_a_(10.9473F, -19.0F, 44.26F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone7.func_78784_a(6, 233).func_228303_a_(15.9393F, -19.0F, 38.5249F, 1.0F, 16.0F, 1.0F, 0.0F, false);

		// Each of the four children carries two 3x16x2 boxes; the y start -19 and height 16 match
		// the group's thin boxes, so they all share the same vertical span.
		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, -0.4363F, 0.0F);
		cube_r76.func_78784_a(6, 233).func_228303_a_(32.7021F, -19.0F, 25.8474F, 3.0F, 16.0F, 2.0F, 0.0F, false);
		cube_r76.func_78784_a(6, 233).func_228303_a_(30.6015F, -19.0F, 33.1549F, 3.0F, 16.0F, 2.0F, 0.0F, false);

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-26.15F, 0.0F, 22.65F);
		bone7.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.4363F, 0.0F);
		cube_r77.func_78784_a(6, 233).func_228303_a_(32.8078F, -19.0F, 33.8258F, 3.0F, 16.0F, 2.0F, 0.0F, false);
		cube_r77.func_78784_a(6, 233).func_228303_a_(25.8597F, -19.0F, 36.9139F, 3.0F, 16.0F, 2.0F, 0.0F, false);

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.4363F, 0.0F);
		cube_r78.func_78784_a(6, 233).func_228303_a_(-1.7922F, -19.0F, 41.6758F, 3.0F, 16.0F, 2.0F, 0.0F, false);
		cube_r78.func_78784_a(6, 233).func_228303_a_(-8.7403F, -19.0F, 44.7639F, 3.0F, 16.0F, 2.0F, 0.0F, false);

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-26.15F, 0.0F, 22.65F);
		bone7.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, -0.4363F, 0.0F);
		cube_r79.func_78784_a(6, 233).func_228303_a_(45.5021F, -19.0F, -4.1026F, 3.0F, 16.0F, 2.0F, 0.0F, false);
		cube_r79.func_78784_a(6, 233).func_228303_a_(43.4015F, -19.0F, 3.2049F, 3.0F, 16.0F, 2.0F, 0.0F, false);

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(bone10);

		// Same x and z layout as bone7 but with boxes from y -13, 10 high, and a point 12 further
		// down in y (41 against 29) and 1 further back in z. Both groups' boxes end at -3 (-19 +
		// 16 and -13 + 10).
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-47.65F, 41.0F, -14.65F);
		Right_leg.func_78792_a(bone11);
		setRotationAngle(bone11, 0.0F, 0.8814F, 0.0F);
		bone11.func_78784_a(6, 233).func_228303_a_(15.4473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone11.func_78784_a(6, 233).func_228303_a_(20.4393F, -13.0F, 38.9749F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone11.func_78784_a(6, 233).func_228303_a_(10.9473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone11.func_78784_a(6, 233).func_228303_a_(15.9393F, -13.0F, 38.9749F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone11.func_78784_a(6, 233).func_228303_a_(15.4473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone11.func_78784_a(6, 233).func_228303_a_(20.4393F, -13.0F, 38.5249F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone11.func_78784_a(6, 233).func_228303_a_(10.9473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone11.func_78784_a(6, 233).func_228303_a_(15.9393F, -13.0F, 38.5249F, 1.0F, 10.0F, 1.0F, 0.0F, false);

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
		bone11.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, -0.4363F, 0.0F);
		cube_r80.func_78784_a(6, 233).func_228303_a_(32.7021F, -13.0F, 25.8474F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r80.func_78784_a(6, 233).func_228303_a_(30.6015F, -13.0F, 33.1549F, 3.0F, 10.0F, 2.0F, 0.0F, false);

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-26.15F, 0.0F, 22.65F);
		bone11.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.4363F, 0.0F);
		cube_r81.func_78784_a(6, 233).func_228303_a_(32.8078F, -13.0F, 33.8258F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r81.func_78784_a(6, 233).func_228303_a_(25.8597F, -13.0F, 36.9139F, 3.0F, 10.0F, 2.0F, 0.0F, false);

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
		bone11.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.4363F, 0.0F);
		cube_r82.func_78784_a(6, 233).func_228303_a_(-1.7922F, -13.0F, 41.6758F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r82.func_78784_a(6, 233).func_228303_a_(-8.7403F, -13.0F, 44.7639F, 3.0F, 10.0F, 2.0F, 0.0F, false);

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-26.15F, 0.0F, 22.65F);
		bone11.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, -0.4363F, 0.0F);
		cube_r83.func_78784_a(6, 233).func_228303_a_(45.5021F, -13.0F, -4.1026F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r83.func_78784_a(6, 233).func_228303_a_(43.4015F, -13.0F, 3.2049F, 3.0F, 10.0F, 2.0F, 0.0F, false);

		// Y angle -0.8814, the opposite turn of bone7, with its point at (31.95, 29.45, -35). Its
		// boxes run from y -20 with height 17 and use the same x and z values as bone7 in part,
		// together with new ones at 11.0 and 6.5.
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

		// Lower partner of bone12 in the same way bone11 partners bone7: point 41 in y, boxes from
		// -13 with height 10, the same Y angle.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(31.35F, 41.0F, -35.95F);
		Right_leg.func_78792_a(bone13);
		setRotationAngle(bone13, 0.0F, -0.8814F, 0.0F);
		bone13.func_78784_a(6, 233).func_228303_a_(11.0F, -13.0F, 39.1F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone13.func_78784_a(6, 233).func_228303_a_(15.4473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone13.func_78784_a(6, 233).func_228303_a_(6.5F, -13.0F, 39.1F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone13.func_78784_a(6, 233).func_228303_a_(10.9473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone13.func_78784_a(6, 233).func_228303_a_(11.0F, -13.0F, 38.65F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone13.func_78784_a(6, 233).func_228303_a_(15.4473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone13.func_78784_a(6, 233).func_228303_a_(6.5F, -13.0F, 38.65F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone13.func_78784_a(6, 233).func_228303_a_(10.9473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(0.0F, 0.0F, 0.0F);
		bone13.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, -0.4363F, 0.0F);
		cube_r88.func_78784_a(6, 233).func_228303_a_(30.6015F, -13.0F, 33.1549F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r88.func_78784_a(6, 233).func_228303_a_(24.2F, -13.0F, 29.95F, 3.0F, 10.0F, 2.0F, 0.0F, false);

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-26.15F, 0.0F, 22.65F);
		bone13.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.4363F, 0.0F);
		cube_r89.func_78784_a(6, 233).func_228303_a_(25.8597F, -13.0F, 36.9139F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r89.func_78784_a(6, 233).func_228303_a_(24.2F, -13.0F, 29.95F, 3.0F, 10.0F, 2.0F, 0.0F, false);

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(0.0F, 0.0F, 0.0F);
		bone13.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.4363F, 0.0F);
		cube_r90.func_78784_a(6, 233).func_228303_a_(-8.7403F, -13.0F, 44.7639F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r90.func_78784_a(6, 233).func_228303_a_(-10.4F, -13.0F, 37.8F, 3.0F, 10.0F, 2.0F, 0.0F, false);

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-26.15F, 0.0F, 22.65F);
		bone13.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, -0.4363F, 0.0F);
		cube_r91.func_78784_a(6, 233).func_228303_a_(43.4015F, -13.0F, 3.2049F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r91.func_78784_a(6, 233).func_228303_a_(37.0F, -13.0F, 0.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);

		// Left_leg's point is (14, -19, 2), and like Right_leg it gets no setRotationAngle call.
		// Its boxes are Right_leg's with x lowered by 1 (-2.9 against -1.9, -9.0 against -8.0),
		// and its child points follow the same 1-unit drop.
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
		Left_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 29.0F, -10.4F, 5.0F, 7.0F, 18.0F, 0.0F, false);
		Left_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 11.0F, -10.4F, 5.0F, 14.0F, 16.0F, 0.0F, false);
		Left_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 2.0F, -10.65F, 16.0F, 6.0F, 20.0F, 0.0F, false);
		Left_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -3.25F, 16.0F, 3.0F, 16.0F, 0.0F, false);
		Left_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, 6.05F, 16.0F, 3.0F, 8.0F, 0.0F, false);
		Left_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 2.0F, 9.35F, 16.0F, 3.0F, 2.0F, 0.0F, false);

		// Point x 8 against Right_leg's 9 for cube_r44, with identical boxes and angle; the same
		// 1-unit difference holds for every child point through cube_r123.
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

		// Left_leg's copy of bone7: point x -48.65 against -47.65, the same angle and boxes, but
		// with texture pair (25, 232) where the Right_leg groups use (6, 233).
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-48.65F, 29.0F, -13.65F);
		Left_leg.func_78792_a(bone8);
		setRotationAngle(bone8, 0.0F, 0.8814F, 0.0F);
		bone8.func_78784_a(25, 232).func_228303_a_(15.4473F, -19.0F, 44.71F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone8.func_78784_a(25, 232).func_228303_a_(20.4393F, -19.0F, 38.9749F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone8.func_78784_a(25, 232).func_228303_a_(10.9473F, -19.0F, 44.71F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone8.func_78784_a(25, 232).func_228303_a_(15.9393F, -19.0F, 38.9749F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone8.func_78784_a(25, 232).func_228303_a_(15.4473F, -19.0F, 44.26F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone8.func_78784_a(25, 232).func_228303_a_(20.4393F, -19.0F, 38.5249F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone8.func_78784_a(25, 232).func_228303_a_(10.9473F, -19.0F, 44.26F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone8.func_78784_a(25, 232).func_228303_a_(15.9393F, -19.0F, 38.5249F, 1.0F, 16.0F, 1.0F, 0.0F, false);

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, -0.4363F, 0.0F);
		cube_r124.func_78784_a(25, 232).func_228303_a_(32.7021F, -19.0F, 25.8474F, 3.0F, 16.0F, 2.0F, 0.0F, false);
		cube_r124.func_78784_a(25, 232).func_228303_a_(30.6015F, -19.0F, 33.1549F, 3.0F, 16.0F, 2.0F, 0.0F, false);

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-26.15F, 0.0F, 22.65F);
		bone8.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.4363F, 0.0F);
		cube_r125.func_78784_a(25, 232).func_228303_a_(32.8078F, -19.0F, 33.8258F, 3.0F, 16.0F, 2.0F, 0.0F, false);
		cube_r125.func_78784_a(25, 232).func_228303_a_(25.8597F, -19.0F, 36.9139F, 3.0F, 16.0F, 2.0F, 0.0F, false);

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.4363F, 0.0F);
		cube_r126.func_78784_a(25, 232).func_228303_a_(-1.7922F, -19.0F, 41.6758F, 3.0F, 16.0F, 2.0F, 0.0F, false);
		cube_r126.func_78784_a(25, 232).func_228303_a_(-8.7403F, -19.0F, 44.7639F, 3.0F, 16.0F, 2.0F, 0.0F, false);

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(-26.15F, 0.0F, 22.65F);
		bone8.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, -0.4363F, 0.0F);
		cube_r127.func_78784_a(25, 232).func_228303_a_(45.5021F, -19.0F, -4.1026F, 3.0F, 16.0F, 2.0F, 0.0F, false);
		cube_r127.func_78784_a(25, 232).func_228303_a_(43.4015F, -19.0F, 3.2049F, 3.0F, 16.0F, 2.0F, 0.0F, false);

		// Left_leg's counterpart of bone10: no boxes, no angle, attached to bone8 at the origin.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(bone9);

		// Matches bone11 on the other leg: point (-48.65, 41, -14.65), boxes from y -13 with
		// height 10.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-48.65F, 41.0F, -14.65F);
		Left_leg.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0F, 0.8814F, 0.0F);
		bone2.func_78784_a(25, 232).func_228303_a_(15.4473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone2.func_78784_a(25, 232).func_228303_a_(20.4393F, -13.0F, 38.9749F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone2.func_78784_a(25, 232).func_228303_a_(10.9473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone2.func_78784_a(25, 232).func_228303_a_(15.9393F, -13.0F, 38.9749F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone2.func_78784_a(25, 232).func_228303_a_(15.4473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone2.func_78784_a(25, 232).func_228303_a_(20.4393F, -13.0F, 38.5249F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone2.func_78784_a(25, 232).func_228303_a_(10.9473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone2.func_78784_a(25, 232).func_228303_a_(15.9393F, -13.0F, 38.5249F, 1.0F, 10.0F, 1.0F, 0.0F, false);

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, -0.4363F, 0.0F);
		cube_r128.func_78784_a(25, 232).func_228303_a_(32.7021F, -13.0F, 25.8474F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r128.func_78784_a(25, 232).func_228303_a_(30.6015F, -13.0F, 33.1549F, 3.0F, 10.0F, 2.0F, 0.0F, false);

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-26.15F, 0.0F, 22.65F);
		bone2.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.4363F, 0.0F);
		cube_r129.func_78784_a(25, 232).func_228303_a_(32.8078F, -13.0F, 33.8258F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r129.func_78784_a(25, 232).func_228303_a_(25.8597F, -13.0F, 36.9139F, 3.0F, 10.0F, 2.0F, 0.0F, false);

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.4363F, 0.0F);
		cube_r130.func_78784_a(25, 232).func_228303_a_(-1.7922F, -13.0F, 41.6758F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r130.func_78784_a(25, 232).func_228303_a_(-8.7403F, -13.0F, 44.7639F, 3.0F, 10.0F, 2.0F, 0.0F, false);

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-26.15F, 0.0F, 22.65F);
		bone2.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, -0.4363F, 0.0F);
		cube_r131.func_78784_a(25, 232).func_228303_a_(45.5021F, -13.0F, -4.1026F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r131.func_78784_a(25, 232).func_228303_a_(43.4015F, -13.0F, 3.2049F, 3.0F, 10.0F, 2.0F, 0.0F, false);

		// Matches bone12: point x 30.95 against 31.95, the same -0.8814 Y angle and 17-high boxes.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(30.95F, 29.45F, -35.0F);
		Left_leg.func_78792_a(bone6);
		setRotationAngle(bone6, 0.0F, -0.8814F, 0.0F);
		bone6.func_78784_a(25, 232).func_228303_a_(11.0F, -20.0F, 39.1F, 1.0F, 17.0F, 1.0F, 0.0F, false);
		bone6.func_78784_a(25, 232).func_228303_a_(15.4473F, -20.0F, 44.71F, 1.0F, 17.0F, 1.0F, 0.0F, false);
		bone6.func_78784_a(25, 232).func_228303_a_(6.5F, -20.0F, 39.1F, 1.0F, 17.0F, 1.0F, 0.0F, false);
		bone6.func_78784_a(25, 232).func_228303_a_(10.9473F, -20.0F, 44.71F, 1.0F, 17.0F, 1.0F, 0.0F, false);
		bone6.func_78784_a(25, 232).func_228303_a_(11.0F, -20.0F, 38.65F, 1.0F, 17.0F, 1.0F, 0.0F, false);
		bone6.func_78784_a(25, 232).func_228303_a_(15.4473F, -20.0F, 44.26F, 1.0F, 17.0F, 1.0F, 0.0F, false);
		bone6.func_78784_a(25, 232).func_228303_a_(6.5F, -20.0F, 38.65F, 1.0F, 17.0F, 1.0F, 0.0F, false);
		bone6.func_78784_a(25, 232).func_228303_a_(10.9473F, -20.0F, 44.26F, 1.0F, 17.0F, 1.0F, 0.0F, false);

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, -0.4363F, 0.0F);
		cube_r132.func_78784_a(25, 232).func_228303_a_(30.6015F, -20.0F, 33.1549F, 3.0F, 17.0F, 2.0F, 0.0F, false);
		cube_r132.func_78784_a(25, 232).func_228303_a_(24.2F, -20.0F, 29.95F, 3.0F, 17.0F, 2.0F, 0.0F, false);

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-26.15F, 0.0F, 22.65F);
		bone6.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.4363F, 0.0F);
		cube_r133.func_78784_a(25, 232).func_228303_a_(25.8597F, -20.0F, 36.9139F, 3.0F, 17.0F, 2.0F, 0.0F, false);
		cube_r133.func_78784_a(25, 232).func_228303_a_(24.2F, -20.0F, 29.95F, 3.0F, 17.0F, 2.0F, 0.0F, false);

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.4363F, 0.0F);
		cube_r134.func_78784_a(25, 232).func_228303_a_(-8.7403F, -20.0F, 44.7639F, 3.0F, 17.0F, 2.0F, 0.0F, false);
		cube_r134.func_78784_a(25, 232).func_228303_a_(-10.4F, -20.0F, 37.8F, 3.0F, 17.0F, 2.0F, 0.0F, false);

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-26.15F, 0.0F, 22.65F);
		bone6.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, -0.4363F, 0.0F);
		cube_r135.func_78784_a(25, 232).func_228303_a_(43.4015F, -20.0F, 3.2049F, 3.0F, 17.0F, 2.0F, 0.0F, false);
		cube_r135.func_78784_a(25, 232).func_228303_a_(37.0F, -20.0F, 0.0F, 3.0F, 17.0F, 2.0F, 0.0F, false);

		// Matches bone13: point x 30.35 against 31.35, with the same boxes and children.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(30.35F, 41.0F, -35.95F);
		Left_leg.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0F, -0.8814F, 0.0F);
		bone4.func_78784_a(25, 232).func_228303_a_(11.0F, -13.0F, 39.1F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone4.func_78784_a(25, 232).func_228303_a_(15.4473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone4.func_78784_a(25, 232).func_228303_a_(6.5F, -13.0F, 39.1F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone4.func_78784_a(25, 232).func_228303_a_(10.9473F, -13.0F, 44.71F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone4.func_78784_a(25, 232).func_228303_a_(11.0F, -13.0F, 38.65F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone4.func_78784_a(25, 232).func_228303_a_(15.4473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone4.func_78784_a(25, 232).func_228303_a_(6.5F, -13.0F, 38.65F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone4.func_78784_a(25, 232).func_228303_a_(10.9473F, -13.0F, 44.26F, 1.0F, 10.0F, 1.0F, 0.0F, false);

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, -0.4363F, 0.0F);
		cube_r136.func_78784_a(25, 232).func_228303_a_(30.6015F, -13.0F, 33.1549F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r136.func_78784_a(25, 232).func_228303_a_(24.2F, -13.0F, 29.95F, 3.0F, 10.0F, 2.0F, 0.0F, false);

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-26.15F, 0.0F, 22.65F);
		bone4.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, 0.4363F, 0.0F);
		cube_r137.func_78784_a(25, 232).func_228303_a_(25.8597F, -13.0F, 36.9139F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r137.func_78784_a(25, 232).func_228303_a_(24.2F, -13.0F, 29.95F, 3.0F, 10.0F, 2.0F, 0.0F, false);

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, 0.4363F, 0.0F);
		cube_r138.func_78784_a(25, 232).func_228303_a_(-8.7403F, -13.0F, 44.7639F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r138.func_78784_a(25, 232).func_228303_a_(-10.4F, -13.0F, 37.8F, 3.0F, 10.0F, 2.0F, 0.0F, false);

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-26.15F, 0.0F, 22.65F);
		bone4.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, -0.4363F, 0.0F);
		cube_r139.func_78784_a(25, 232).func_228303_a_(43.4015F, -13.0F, 3.2049F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r139.func_78784_a(25, 232).func_228303_a_(37.0F, -13.0F, 0.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Draws the six roots in the order Head, Body, Left_arm, Right_arm, Right_leg, Left_leg, each
	 * with the same matrixStack, buffer, light and overlay values. Every child is reached through
	 * its root, so a part not attached to one of these six would never be drawn.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h with no conversion, so
	 * callers pass radians. Only the constructor calls it; func_225597_a_ writes the same fields
	 * directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Writes only Head's two angles and both legs' X angle; every other part keeps the angle set
	 * in the constructor. entity and ageInTicks are never read.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw goes to the Y-axis field and headPitch to the X-axis field, each divided by 180/π (about
		// 57.2958) to turn degrees into radians. For example, netHeadYaw = 45 gives 0.7854. This replaces
		// the 0.5236 the constructor put on Head's X axis, so that constructor angle holds only
		// until this method first runs.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// With headPitch = 30 this gives 30 / 57.2958 = 0.5236, the value the constructor set, so
		// a 30-degree pitch reproduces the head's built-in tilt.
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Both legs get the same magnitude with opposite signs, so they swing against each other.
		// If func_76134_b returns 0.8 and limbSwingAmount is 0.5, Left_leg gets -0.4 and Right_leg gets 0.4;
		// with limbSwingAmount = 0 both stay at 0. The 1.0F factors change nothing as written: limbSwing sets the phase
		// and limbSwingAmount scales the swing.
		this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Unlike Head, the legs lose no constructor angle here, since neither leg was given one
		// through setRotationAngle; both start at the default and from then on hold only the value
		// computed from limbSwing and limbSwingAmount.
		this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
}
