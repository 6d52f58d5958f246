/*
 * Registers a monster entity type with its spawn egg and, on the client, a renderer that draws it
 * with one fixed texture and a large multi-part model. The static entity field is the state all
 * parts share: initElements assigns it, and the queued suppliers, the packet constructor and
 * registerModels read it later, so initElements must run before any of them or they see null.
 * CustomEntity adds goals, returns false for three damage sources, and feeds bossInfo a ratio of
 * two of its getters. It also hands a map of itself, its coordinates and its world to
 * TANC5701Faza4tickProcedure, both on death and from a second override. ModelTANC57_0_1_4Faza
 * builds six root parts and their child trees once, then forwards render calls to those roots and
 * rewrites the angles of the head and legs.
 */
package net.mcreator.innovasionmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.mcreator.innovasionmod.procedures.TANC5701Faza4tickProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
 * Mod element for one entity type. The constructor hooks the instance onto the mod event bus,
 * initElements builds and queues the EntityType and its spawn egg, and registerModels attaches the
 * client renderer. Per-entity behavior lives in the nested CustomEntity and the geometry in the
 * nested model class; this outer class holds no per-entity state beyond the shared static field.
 */
@IModModElements.ModElement.Tag
public class TANC5701Faza4Entity extends IModModElements.ModElement {
	/**
	 * Raw EntityType shared by the whole class and null until initElements runs. The suppliers
	 * queued in initElements, the packet constructor in CustomEntity and the renderer registration
	 * each read it at the moment they run, not when they were created, so they see whatever it
	 * holds at that time.
	 */
	public static EntityType entity = null;

	public TANC5701Faza4Entity(IModModElements instance) {
		super(instance, 582);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used twice with different shapes: as the main factory it matches
		// the (EntityType, World) constructor, and for setCustomClientFactory it matches the
		// (SpawnEntity, World) one, so clients build the entity through the packet constructor.
		// The type is MONSTER with tracking range 1000 and update interval 3. The same id string
		// goes to func_206830_a and to setRegistryName, so changing one without the other leaves
		// them out of step.
		entity = (EntityType.Builder.<TANC5701Faza4Entity.CustomEntity>func_220322_a(TANC5701Faza4Entity.CustomEntity::new,
				EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
						.setCustomClientFactory(TANC5701Faza4Entity.CustomEntity::new).func_220321_a(2.4f, 8f)).func_206830_a("tanc_5701_faza_4")
								.setRegistryName("tanc_5701_faza_4");
		// A supplier rather than the value: when invoked it reads the static field afresh and
		// returns whatever it holds then, which here is the type assigned just above.
		elements.entities.add(() -> entity);
		// Each invocation builds a new SpawnEggItem bound to the current value of entity, placed
		// in InovassionItemGroup.tab and named tanc_5701_faza_4_spawn_egg; the two negative ints
		// go to SpawnEggItem as they stand. Because the supplier is created only after entity is
		// assigned in this same method, it cannot run before that assignment during this call.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16764109, new Item.Properties().func_200916_a(InovassionItemGroup.tab))
				.setRegistryName("tanc_5701_faza_4_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda is a factory: each call with a render manager builds a fresh MobRenderer and
		// a fresh ModelTANC57_0_1_4Faza, so no model part is shared between renderer instances.
		// The 3f is the MobRenderer shadow-size argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTANC57_0_1_4Faza(), 3f) {
				// Returns the same location for every instance, whatever entity is passed. The
				// string splits at the colon into namespace i_mod and path
				// textures/kiborg_texture.png, and a new ResourceLocation is built on each call.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("i_mod:textures/kiborg_texture.png");
				}
			};
		});
	}
	/**
	 * The live mob, built on MonsterEntity. Both constructors end in the (EntityType, World) one;
	 * goals and attribute values come from overridden setup hooks; the bossInfo field links the
	 * entity to the players passed to it by the two player callbacks.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached on the client through the custom client factory set in initElements. The type
		 * comes from the static entity field rather than from the packet, so this constructor
		 * depends on initElements having run; before that it would pass null on to the other
		 * constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The bossInfo field initializer runs after super(type, world) returns and before the two
		 * statements below, so the name handed to ServerBossInfo is read from an object the
		 * superclass constructor has already set up.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both assignments happen after the superclass constructor, so they take effect over
			// any value it put in the same places.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's entity spawning packet in place of the vanilla one; that packet is what
		 * makes the client invoke the custom client factory and so the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first so any inherited goals are added before these. field_70714_bg receives
		 * priorities 1, 3, 7 and 8 and field_70715_bh receives 2, 4, 5 and 6; no number repeats,
		 * so inserting a goal between two others means renumbering.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// 0.9 is MeleeAttackGoal's speed argument and true its long-memory flag.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.9, true));
			// The three target goals share the same flags, true for the sight check and false for
			// the nearby-only option, and differ only in the class searched: AgeableEntity at 4,
			// AnimalEntity at 5 and PlayerEntity at 6, in that priority order.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, AgeableEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// RandomWalkingGoal runs at speed 1 and carries the highest number of the four entries
			// in field_70714_bg.
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
		}

		/**
		 * Returns a fixed CreatureAttribute constant that does not depend on any entity state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Both sound methods look their event up by name on every call instead of caching it. A
		 * ResourceLocation with no colon falls into the minecraft namespace, so these resolve to
		 * entity.generic.hurt and entity.generic.death in that namespace; the DamageSource
		 * argument does not change the result.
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
		 * Filters damage by object identity: each of the three DamageSource constants compared
		 * with == returns false before super is reached. Every other source, including a different
		 * object that merely looks the same, goes to super with amount unchanged, so super's
		 * result is what the caller sees.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, then a fresh map keyed entity, x, y, z and world is passed to
		 * TANC5701Faza4tickProcedure. The procedure receives nothing but this map, so those five
		 * string keys are the whole hand-off; the three doubles are boxed to Double when stored.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Coordinates are read after super returns, so they reflect the position at that point
			// rather than before the death handling in super.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local named entity shadows the static field of the same name inside this
			// method, so the map receives this instance, not the EntityType.
			Entity entity = this;
			source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The same procedure, with the same five keys, is called from the override below,
				// so whatever it does here also runs there.
				TANC5701Faza4tickProcedure.executeProcedure($_dependencies);
			}
		}
		/**
		 * Same hand-off as the death method but with no DamageSource: super first, then a new
		 * HashMap holding this instance, its three coordinates and its world. A new map is
		 * allocated on every call, and how often that happens is decided by whatever calls this
		 * override.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// As in the death method, this local shadows the static entity field, so the map holds
			// this instance.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TANC5701Faza4tickProcedure.executeProcedure($_dependencies);
			}
		}
		/**
		 * super runs first so inherited attributes exist before these lookups. The first three
		 * values, 0.4, 1000 and 80 in that order, are applied only when func_110148_a finds the
		 * attribute and are skipped without error otherwise; each of those lookups is made twice,
		 * once for the null check and once for the set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(80);
			// The fourth attribute is handled differently: when it is missing it is registered
			// through func_110140_aT first, so the next line's lookup does not return null and the
			// value 25 is always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
		/**
		 * Returns a constant false for this inherited boolean, whatever the entity's state.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One per entity, built with the value func_145748_c_ returns at construction time, the
		 * RED colour and the NOTCHED_20 overlay; nothing in this class passes it a new name
		 * afterwards. Players reach it only through the two callbacks below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		/**
		 * After super, each player that arrives here is passed to bossInfo.func_186760_a; the next
		 * override passes players to func_186761_b. These two are the only places in the class
		 * that hand players to bossInfo, so they have to stay paired.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		/**
		 * After super, the float handed to bossInfo.func_186735_a is func_110143_aJ() divided by
		 * func_110138_aP(): 400 over 1000 gives 0.4 and equal values give 1.0. Under float rules a
		 * zero divisor yields NaN or infinity rather than an exception.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Geometry built once per instance: the constructor creates every part and its nesting, the
	 * render override forwards its arguments to the six roots, and func_225597_a_ rewrites the
	 * angles of Head and the two legs from its parameters before they are drawn.
	 */
	public static class ModelTANC57_0_1_4Faza extends EntityModel<Entity> {
		/**
		 * Head, Body, Left_arm, Right_arm, Right_leg and Left_leg are the roots: they are the only
		 * fields the render override calls, and every other field is reached from them through the
		 * func_78792_a calls in the constructor.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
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
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39_r1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r41_r1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r42_r1;
		private final ModelRenderer cube_r43;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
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
		 * Every part follows one pattern: create it, call func_78793_a, attach it to a parent with
		 * func_78792_a, set its angles, then add its func_228303_a_ entries. Child parts are
		 * rendered through their parent's render call, so a parent's angles carry into all of its
		 * children. Only the first two angles of Head and the first angle of each leg change after
		 * construction.
		 */
		public ModelTANC57_0_1_4Faza() {
			// Both are set to 256 before the first ModelRenderer is created, and every
			// func_78784_a pair in this constructor stays below 256: the largest first value is
			// 152 and the largest second is 233.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head is a root, not attached to Body, so its placement comes only from its own
			// func_78793_a values and the angles func_225597_a_ gives it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -88.0F, -3.0F);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			// The entries that follow differ in pairs by their first argument alone: 16.25 against
			// -18.25 for the two with a second argument of -5.5469, and 15.5 against -18.5 for the
			// two with -3.4695, giving left and right copies of the same shape.
			Head.func_78784_a(0, 0).func_228303_a_(-18.5F, 1.4531F, -21.4027F, 37.0F, 18.0F, 30.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(16.25F, -5.5469F, -15.4027F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -5.5469F, -15.4027F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -0.5469F, 2.5973F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-18.5F, -3.4695F, 6.6548F, 3.0F, 13.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(15.5F, -3.4695F, 6.6548F, 3.0F, 13.0F, 9.0F, 0.0F, false);

			// cube_r1 to cube_r6 all hang from Head with func_78793_a(-6.0, 106.8512, -15.5027)
			// and differ only in their first angle and their entries: 0.4363, -0.2618, 1.0472,
			// 0.7418, 0.1309 and -1.1345, about 25, -15, 60, 42.5, 7.5 and -65 degrees. Because
			// they are Head's children, the yaw and pitch func_225597_a_ writes to Head turn them
			// too.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.5F, -85.3207F, 60.3575F, 37.0F, 13.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-12.5F, -115.7981F, -29.9F, 37.0F, 8.0F, 32.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(5, 210).func_228303_a_(9.5F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(5, 210).func_228303_a_(-5.5F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-10.5F, -55.5F, 89.1F, 33.0F, 24.0F, 14.0F, 0.0F, false);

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
			cube_r5.func_78784_a(14, 166).func_228303_a_(-9.5F, -120.6801F, 23.6263F, 31.0F, 13.0F, 17.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1345F, 0.0F, 0.0F);
			cube_r6.func_78784_a(6, 156).func_228303_a_(-9.5F, -76.0575F, -102.8207F, 31.0F, 14.0F, 26.0F, 0.0F, false);

			// Body is a root at (0, -66, -5); neither this constructor nor func_225597_a_ sets its
			// angles, so it stays in one fixed pose.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -66.0F, -5.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-21.0F, -10.6F, -13.1F, 43.0F, 24.0F, 30.0F, 0.0F, false);
			Body.func_78784_a(22, 142).func_228303_a_(-3.0F, -9.6F, -0.6F, 7.0F, 23.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(5, 210).func_228303_a_(-4.0F, -10.1F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(5, 210).func_228303_a_(-4.0F, -1.1F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(5, 210).func_228303_a_(-4.0F, 3.4F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-20.5F, -8.6F, -15.1F, 42.0F, 22.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, -7.6F, -18.1F, 20.0F, 21.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-17.0F, -8.6F, 7.9F, 12.0F, 22.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(6.0F, -8.6F, 7.9F, 12.0F, 22.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-19.0F, -9.6F, 3.9F, 16.0F, 23.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, -9.6F, 3.9F, 16.0F, 23.0F, 16.0F, 0.0F, false);

			// cube_r7 and cube_r8 share the angle 0.1309, about 7.5 degrees, and the first two
			// func_78793_a values, but their third differs (-6 against -2), which shifts cube_r8's
			// entries by 4 along that axis relative to cube_r7's.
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
			cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -39.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -47.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -51.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -59.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -63.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(22, 142).func_228303_a_(-25.0F, -63.6F, 18.1F, 7.0F, 29.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-16.0F, -63.6F, 18.1F, 12.0F, 22.0F, 16.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-39.0F, -63.6F, 18.1F, 12.0F, 22.0F, 16.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-42.0F, -63.6F, -4.9F, 41.0F, 22.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-43.0F, -63.6F, -2.9F, 43.0F, 22.0F, 30.0F, 0.0F, false);

			// cube_r9 sits at x -5 instead of 22 and uses 0.3054, about 17.5 degrees, so it is
			// tilted more steeply than its two siblings.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, 76.0F, -2.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-19.0F, -42.0F, 2.4F, 49.0F, 15.0F, 34.0F, 0.0F, false);

			// Left_arm is a root with first angle -0.829, about -47.5 degrees, and no
			// func_228303_a_ entries of its own; everything it shows comes from its children,
			// whose func_78793_a values are applied on top of its own (73, -68, 6.75).
			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(73.0F, -68.0F, 6.75F);
			setRotationAngle(Left_arm, -0.829F, 0.0F, 0.0F);

			// Left_arm_r1 is one of only two parts with all three angles non-zero (0.0435,
			// -0.0038, 0.0872), the other being bone5; Left_arm_r2 shares its func_78793_a values
			// but uses 0.0436 alone.
			Left_arm_r1 = new ModelRenderer(this);
			Left_arm_r1.func_78793_a(-36.0F, 103.9306F, 25.4598F);
			Left_arm.func_78792_a(Left_arm_r1);
			setRotationAngle(Left_arm_r1, 0.0435F, -0.0038F, 0.0872F);
			Left_arm_r1.func_78784_a(5, 210).func_228303_a_(-23.8554F, -105.8993F, -39.0021F, 27.0F, 3.0F, 32.0F, 0.0F, false);

			Left_arm_r2 = new ModelRenderer(this);
			Left_arm_r2.func_78793_a(-36.0F, 103.9306F, 25.4598F);
			Left_arm.func_78792_a(Left_arm_r2);
			setRotationAngle(Left_arm_r2, 0.0436F, 0.0F, 0.0F);
			Left_arm_r2.func_78784_a(5, 210).func_228303_a_(-15.0F, -97.2112F, -39.0021F, 27.0F, 3.0F, 32.0F, 0.0F, false);
			Left_arm_r2.func_78784_a(5, 210).func_228303_a_(-15.0F, -82.2112F, -39.0021F, 27.0F, 3.0F, 32.0F, 0.0F, false);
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

			// The _r1 parts hang one level deeper, under cube_r18, cube_r19, cube_r21, cube_r24
			// and cube_r25, so their angles stack on their parent's: cube_r18 at -0.2182 plus
			// cube_r18_r1 at 0.0436 gives a total of about -0.1746 radians, near -10 degrees,
			// about that axis.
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

			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(-88.0F, 15.75F, 24.0F);
			cube_r21.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, 1.0908F, 0.0F, 0.0F);
			cube_r21_r1.func_78784_a(5, 210).func_228303_a_(-15.0F, -63.8F, -25.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(5, 210).func_228303_a_(-15.0F, -53.8F, -25.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(5, 210).func_228303_a_(-15.0F, -43.5501F, -25.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -57.8F, -23.45F, 23.0F, 25.0F, 25.0F, 0.0F, false);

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

			// Right_arm is a root at (2, -69, 6) with first angle -0.8726, about -50 degrees,
			// close to but not equal to Left_arm's -0.829. Unlike Left_arm it carries four
			// func_228303_a_ entries directly, and all its children, bone5 included, turn with
			// this angle.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(2.0F, -69.0F, 6.0F);
			setRotationAngle(Right_arm, -0.8726F, 0.0F, 0.0F);
			Right_arm.func_78784_a(0, 0).func_228303_a_(-50.0F, -1.2552F, -12.7077F, 25.0F, 24.0F, 30.0F, 0.0F, false);
			Right_arm.func_78784_a(0, 0).func_228303_a_(-25.0F, 2.7448F, -6.7077F, 25.0F, 16.0F, 18.0F, 0.0F, false);
			Right_arm.func_78784_a(5, 210).func_228303_a_(-51.0F, 16.7448F, -13.7077F, 27.0F, 3.0F, 32.0F, 0.0F, false);
			Right_arm.func_78784_a(5, 210).func_228303_a_(-51.0F, 1.7448F, -13.7077F, 27.0F, 3.0F, 32.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(106.25F, 87.956F, 22.5444F);
			Right_arm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(106.25F, 87.956F, 22.5444F);
			Right_arm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 2.2253F, 0.0F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(106.25F, 87.956F, 22.5444F);
			Right_arm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.8326F, 0.0F, 0.0F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(106.25F, 87.956F, 22.5444F);
			Right_arm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.4399F, 0.0F, 0.0F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(106.25F, 87.956F, 22.5444F);
			Right_arm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.6981F, 0.0F, 0.0F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(106.25F, 87.956F, 22.5444F);
			Right_arm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3054F, 0.0F, 0.0F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(106.25F, 107.956F, 34.5444F);
			Right_arm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3054F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-70.25F, -3.75F, 54.75F);
			cube_r33.func_78792_a(bone);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(52.0F, 89.406F, 3.2944F);
			Right_arm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.6981F, 0.0F, 0.0F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(52.0F, 89.406F, 3.2944F);
			Right_arm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.2182F, 0.0F, 0.0F);

			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(-16.0F, 14.55F, 22.0F);
			cube_r35.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 0.2182F, 0.0F, 0.0F);
			cube_r35_r1.func_78784_a(0, 0).func_228303_a_(-82.0F, -87.9364F, -31.3178F, 17.0F, 40.0F, 26.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(52.0F, 87.406F, 0.2944F);
			Right_arm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2182F, 0.0F, 0.0F);

			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(-16.0F, 16.55F, 25.0F);
			cube_r36.func_78792_a(cube_r36_r1);
			setRotationAngle(cube_r36_r1, 0.2182F, 0.0F, 0.0F);
			cube_r36_r1.func_78784_a(0, 0).func_228303_a_(-82.0F, -89.6364F, -32.3178F, 17.0F, 41.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(52.0F, 87.406F, 0.2944F);
			Right_arm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.6981F, 0.0F, 0.0F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(52.0F, 88.206F, 1.2944F);
			Right_arm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.2654F, 0.0F, 0.0F);

			// cube_r39_r1 hangs under cube_r38, not under cube_r39, which is created afterwards;
			// its name does not identify its parent, so check the func_78792_a call before moving
			// it.
			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(-16.0F, 15.75F, 24.0F);
			cube_r38.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, 0.7418F, 0.0F, 0.0F);
			cube_r39_r1.func_78784_a(5, 210).func_228303_a_(-87.0F, -58.8001F, -35.45F, 27.0F, 8.0F, 29.0F, 0.0F, false);
			cube_r39_r1.func_78784_a(152, 32).func_228303_a_(-85.0F, -54.0F, -32.7F, 23.0F, 25.0F, 25.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(52.0F, 88.206F, 3.2944F);
			Right_arm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.6981F, 0.0F, 0.0F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(52.0F, 97.206F, 13.2944F);
			Right_arm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.6981F, 0.0F, 0.0F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(52.0F, 88.206F, 3.2944F);
			Right_arm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.2182F, 0.0F, 0.0F);

			cube_r41_r1 = new ModelRenderer(this);
			cube_r41_r1.func_78793_a(-16.0F, 15.75F, 22.0F);
			cube_r41.func_78792_a(cube_r41_r1);
			setRotationAngle(cube_r41_r1, 0.2182F, 0.0F, 0.0F);
			cube_r41_r1.func_78784_a(0, 0).func_228303_a_(-85.0F, -90.9864F, -29.3178F, 23.0F, 43.0F, 10.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(52.0F, 97.206F, 13.2944F);
			Right_arm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.2182F, 0.0F, 0.0F);

			cube_r42_r1 = new ModelRenderer(this);
			cube_r42_r1.func_78793_a(-16.0F, 6.75F, 12.0F);
			cube_r42.func_78792_a(cube_r42_r1);
			setRotationAngle(cube_r42_r1, 0.2182F, 0.0F, 0.0F);
			cube_r42_r1.func_78784_a(0, 0).func_228303_a_(-85.0F, -85.5864F, -19.3178F, 23.0F, 40.0F, 10.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(52.0F, 88.206F, -0.7056F);
			Right_arm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.3491F, 0.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(109.0F, 88.1806F, 85.4598F);
			Right_arm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.3054F, 0.0F, 0.0F);

			// bone5 hangs directly from Right_arm with three angles, 1.0472, -0.0436 and 0.1309
			// (about 60, -2.5 and 7.5 degrees), and holds the entry with the largest fourth
			// argument in the model, 210. cube_r140 to cube_r149 all hang from it, so changing
			// bone5's angles or position moves that whole group together.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, -42.5F, 69.0F);
			Right_arm.func_78792_a(bone5);
			setRotationAngle(bone5, 1.0472F, -0.0436F, 0.1309F);
			bone5.func_78784_a(0, 0).func_228303_a_(124.0F, -9.5F, -145.0F, 49.0F, 8.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(0, 221).func_228303_a_(-85.0F, -10.5F, -147.0F, 210.0F, 10.0F, 11.0F, 0.0F, false);
			bone5.func_78784_a(0, 221).func_228303_a_(173.0F, -10.5F, -147.0F, 29.0F, 10.0F, 11.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(134.0F, -9.5F, -153.0F, 38.0F, 8.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(0, 102).func_228303_a_(130.1F, -8.5F, -212.0F, 38.0F, 6.0F, 59.0F, 0.0F, false);
			bone5.func_78784_a(0, 102).func_228303_a_(130.1F, -8.5F, -242.0F, 38.0F, 6.0F, 59.0F, 0.0F, false);
			bone5.func_78784_a(0, 105).func_228303_a_(168.1F, -8.5F, -182.0F, 10.0F, 6.0F, 20.0F, 0.0F, false);
			bone5.func_78784_a(0, 105).func_228303_a_(122.1F, -8.5F, -182.0F, 10.0F, 6.0F, 20.0F, 0.0F, false);
			bone5.func_78784_a(29, 4).func_228303_a_(130.2F, -11.0F, -152.3F, 42.0F, 2.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(29, 4).func_228303_a_(130.2F, -2.0F, -152.3F, 42.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r140 to cube_r149 set only their second angle, mostly in opposite-sign pairs:
			// 1.7453 and -1.7453, 2.138 and -2.138, 1.0908 and -1.0908, 0.4363 and -0.4363, with
			// 1.6144 and -2.0508 unpaired. Most use func_78793_a(0, 0, 0); cube_r145 and cube_r148
			// use (-18.9, 0, -2.3) and cube_r146 uses (-18.9, -1.5, -2.3).
			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.0F, 1.6144F, 0.0F);
			cube_r140.func_78784_a(29, 4).func_228303_a_(235.85F, -2.0F, 122.2F, 9.0F, 2.0F, 83.0F, 0.0F, false);
			cube_r140.func_78784_a(29, 4).func_228303_a_(235.85F, -11.0F, 122.2F, 9.0F, 2.0F, 83.0F, 0.0F, false);
			cube_r140.func_78784_a(27, 0).func_228303_a_(234.45F, -9.5F, 121.0F, 11.0F, 8.0F, 86.0F, 0.0F, false);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.0F, -2.138F, 0.0F);
			cube_r141.func_78784_a(29, 4).func_228303_a_(-318.85F, -2.0F, -113.7F, 9.0F, 2.0F, 86.0F, 0.0F, false);
			cube_r141.func_78784_a(29, 4).func_228303_a_(-318.85F, -11.0F, -113.7F, 9.0F, 2.0F, 86.0F, 0.0F, false);
			cube_r141.func_78784_a(27, 0).func_228303_a_(-319.85F, -9.5F, -114.7F, 11.0F, 8.0F, 86.0F, 0.0F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.0F, 2.138F, 0.0F);
			cube_r142.func_78784_a(29, 4).func_228303_a_(141.95F, -2.0F, 142.4F, 9.0F, 2.0F, 86.0F, 0.0F, false);
			cube_r142.func_78784_a(29, 4).func_228303_a_(141.95F, -11.0F, 142.4F, 9.0F, 2.0F, 86.0F, 0.0F, false);
			cube_r142.func_78784_a(27, 0).func_228303_a_(140.95F, -9.5F, 141.4F, 11.0F, 8.0F, 86.0F, 0.0F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, -1.7453F, 0.0F);
			cube_r143.func_78784_a(29, 4).func_228303_a_(-251.75F, -2.0F, -223.6F, 9.0F, 2.0F, 24.0F, 0.0F, false);
			cube_r143.func_78784_a(29, 4).func_228303_a_(-251.75F, -11.0F, -223.6F, 9.0F, 2.0F, 24.0F, 0.0F, false);
			cube_r143.func_78784_a(0, 0).func_228303_a_(-252.45F, -9.5F, -224.1F, 11.0F, 8.0F, 22.0F, 0.0F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, 1.7453F, 0.0F);
			cube_r144.func_78784_a(29, 4).func_228303_a_(185.65F, -2.0F, 77.3F, 9.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r144.func_78784_a(29, 4).func_228303_a_(185.65F, -11.0F, 77.2F, 9.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r144.func_78784_a(0, 0).func_228303_a_(184.35F, -9.5F, 76.7F, 11.0F, 8.0F, 22.0F, 0.0F, false);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(-18.9F, 0.0F, -2.3F);
			bone5.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.0F, -1.0908F, 0.0F);
			cube_r145.func_78784_a(29, 4).func_228303_a_(-67.7F, -2.0F, -329.2F, 9.0F, 2.0F, 72.0F, 0.0F, false);
			cube_r145.func_78784_a(29, 4).func_228303_a_(-67.7F, -11.0F, -329.2F, 9.0F, 2.0F, 72.0F, 0.0F, false);
			cube_r145.func_78784_a(0, 105).func_228303_a_(-126.7F, -8.5F, -297.2F, 8.0F, 6.0F, 25.0F, 0.0F, false);
			cube_r145.func_78784_a(0, 105).func_228303_a_(-118.7F, -8.5F, -309.2F, 18.0F, 6.0F, 46.0F, 0.0F, false);
			cube_r145.func_78784_a(0, 105).func_228303_a_(-100.7F, -8.5F, -319.2F, 17.0F, 6.0F, 65.0F, 0.0F, false);
			cube_r145.func_78784_a(0, 105).func_228303_a_(-83.7F, -8.5F, -329.2F, 15.0F, 6.0F, 82.0F, 0.0F, false);
			cube_r145.func_78784_a(0, 0).func_228303_a_(-68.7F, -9.5F, -329.2F, 11.0F, 8.0F, 72.0F, 0.0F, false);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(-18.9F, -1.5F, -2.3F);
			bone5.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.0F, -2.0508F, 0.0F);
			cube_r146.func_78784_a(0, 105).func_228303_a_(-279.7F, -7.0F, -30.2F, 8.0F, 6.0F, 25.0F, 0.0F, false);
			cube_r146.func_78784_a(0, 105).func_228303_a_(-271.7F, -7.0F, -42.2F, 18.0F, 6.0F, 46.0F, 0.0F, false);
			cube_r146.func_78784_a(0, 105).func_228303_a_(-253.7F, -7.0F, -52.2F, 17.0F, 6.0F, 65.0F, 0.0F, false);
			cube_r146.func_78784_a(0, 105).func_228303_a_(-236.7F, -7.0F, -62.2F, 15.0F, 6.0F, 82.0F, 0.0F, false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, 1.0908F, 0.0F);
			cube_r147.func_78784_a(29, 4).func_228303_a_(204.7F, -2.0F, -42.4F, 9.0F, 2.0F, 68.0F, 0.0F, false);
			cube_r147.func_78784_a(29, 4).func_228303_a_(204.7F, -11.0F, -42.4F, 9.0F, 2.0F, 68.0F, 0.0F, false);
			cube_r147.func_78784_a(0, 0).func_228303_a_(204.1F, -9.5F, -40.6F, 11.0F, 8.0F, 66.0F, 0.0F, false);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(-18.9F, 0.0F, -2.3F);
			bone5.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, 0.0F, -0.4363F, 0.0F);
			cube_r148.func_78784_a(29, 4).func_228303_a_(102.9F, -2.0F, -245.2F, 9.0F, 2.0F, 33.0F, 0.0F, false);
			cube_r148.func_78784_a(29, 4).func_228303_a_(102.9F, -11.0F, -245.2F, 9.0F, 2.0F, 33.0F, 0.0F, false);
			cube_r148.func_78784_a(0, 0).func_228303_a_(102.1F, -9.5F, -245.8F, 11.0F, 8.0F, 36.0F, 0.0F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.0F, 0.4363F, 0.0F);
			cube_r149.func_78784_a(29, 4).func_228303_a_(176.1F, -2.0F, -109.8F, 9.0F, 2.0F, 32.0F, 0.0F, false);
			cube_r149.func_78784_a(29, 4).func_228303_a_(176.1F, -11.0F, -109.8F, 9.0F, 2.0F, 32.0F, 0.0F, false);
			cube_r149.func_78784_a(0, 0).func_228303_a_(175.1F, -9.5F, -110.8F, 11.0F, 8.0F, 36.0F, 0.0F, false);

			// Right_leg is a root at (-14, -19, 2) with no angles from the constructor;
			// func_225597_a_ sets its first angle from the limb swing, and all of its children,
			// including the four bone clusters, swing with it.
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

			// cube_r44 to cube_r75 are Right_leg's children; Left_leg's cube_r92 to cube_r123
			// repeat them in the same order with the same angles and entries, and in every pair
			// the first func_78793_a value is 1.0 smaller on the left, e.g. 9.0 here against 8.0
			// for cube_r92.
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(9.0F, 29.0F, -9.0F);
			Right_leg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.3054F, 0.0F, 0.0F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(-17.0F, -27.0F, 3.4F, 18.0F, 3.0F, 32.0F, 0.0F, false);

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

			// cube_r51 is turned 1.789 radians, about 102.5 degrees, far more than its siblings,
			// and its two entries differ only in their second and third arguments (-3.25, -6.75
			// against 14.75, -12.05).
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

			// cube_r58 to cube_r65 form twins: each part at func_78793_a y 27.5 has a partner at y
			// 39.0 with slightly shifted x or z, so each shape appears at two heights. All eight
			// share the first angle -0.1309, while the second angle is -0.7418 for the first four
			// and +0.7418 for the last four.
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

			// cube_r68 to cube_r75 repeat the 27.5 and 39.0 twinning with the same ±0.7418 second
			// angle but no first angle; in each pair the 39.0 twin's entries have larger second
			// arguments, e.g. 5 and 6 in cube_r69 against 2 and 3 in cube_r68.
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

			// bone7, bone11, bone12 and bone13 are Right_leg's four clusters, each with a second
			// angle of ±0.8814 and four children turned ±0.4363; bone7 and bone12 sit at y 29 and
			// 29.45, bone11 and bone13 at y 41. Every func_78784_a pair in these clusters is (6,
			// 233), while Left_leg's clusters use (25, 232), so editing one leg's pairs leaves the
			// other's alone.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-47.65F, 29.0F, -13.65F);
			Right_leg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.8814F, 0.0F);
			bone7.func_78784_a(6, 233).func_228303_a_(20.4393F, -19.0F, 38.9749F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(6, 233).func_228303_a_(15.9393F, -19.0F, 38.9749F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(6, 233).func_228303_a_(20.4393F, -19.0F, 38.5249F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(6, 233).func_228303_a_(15.9393F, -19.0F, 38.5249F, 1.0F, 16.0F, 1.0F, 0.0F, false);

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

			// bone12 carries eight entries and two per child, as does bone2 under Left_leg; the
			// other six clusters carry four entries and one per child.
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

			// Left_leg sits at func_78793_a(14, -19, 2) against Right_leg's (-14, -19, 2), and
			// each of its direct entries has a first argument exactly 1.0 smaller than the
			// matching Right_leg entry with the rest unchanged. For the first one that gives -2.9
			// + 14 = 11.1 on the left against -1.9 - 14 = -15.9 on the right.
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

			// bone8, bone2, bone6 and bone4 match Right_leg's bone7, bone11, bone12 and bone13 in
			// angles and in y and z position, each sitting 1.0 lower in func_78793_a x, e.g.
			// -48.65 against -47.65.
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

			// bone2 combines both value sets: its entries include the 20.4393 and 15.9393 first
			// arguments that bone7 uses on the right as well as the 15.4473 and 10.9473 ones, and
			// each of its children holds one entry of each kind, while bone8 above uses only the
			// 15.4473 set.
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

			// bone6 and bone4 hold the same first-argument values, 15.4473 and 10.9473, as
			// bone12's second group and bone13, but with one entry per child.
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
		 * Forwards matrixStack, buffer, packedLight and packedOverlay to the six roots in a fixed
		 * order. Children are not listed because they are reached through their roots, so a new
		 * part has to be attached under one of these six with func_78792_a or added to this list,
		 * or it will not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields in one call, replacing any earlier values rather than
		 * adding to them. Callers in the constructor pass radians, the same unit func_225597_a_
		 * writes into these fields, e.g. 1.0472 for 60 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Head and the two legs change here; Body, both arms and every child keep their
		 * constructor angles. Each value is assigned rather than added, so every call fully
		 * decides these four fields whatever the previous call set, and Head's third angle keeps
		 * the 0 it was given at construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are divided by 180/π, about 57.3, so a value of 45 becomes about 0.785.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// This replaces the 0.5236 (30 degrees) pitch set on Head in the constructor. From the
			// first animation call onward, the head's pitch is headPitch alone, so a headPitch of 0 draws the
			// head with no built-in tilt.
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Both legs take the same MathHelper result of limbSwing, with opposite signs, so one leg's
			// pitch is always the negative of the other's. limbSwingAmount scales both, so with limbSwingAmount at 0 the two
			// legs rest at 0. Neither leg has a construction angle that this would replace.
			Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -1 * limbSwingAmount;
			// The multiplications by 1 and by (float) 1 leave the values unchanged: if
			// func_76134_b returns 0.5 and limbSwingAmount is 0.8, Right_leg's first angle becomes
			// 0.4 and Left_leg's -0.4.
			Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * 1 * limbSwingAmount;
		}
	}
}
