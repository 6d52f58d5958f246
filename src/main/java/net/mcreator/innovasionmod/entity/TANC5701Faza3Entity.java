/*
 * Registers a large boss monster with the mod's element system: during element setup it builds the
 * entity type and a spawn egg, and on the client it binds a box-model renderer with a fixed
 * texture. CustomEntity is the live mob: it wanders, targets animals and players, fires through
 * BlastersnaiperItem.shoot at range, ignores three damage sources, and mirrors its health into a
 * red boss bar for each player tracking it. On every base tick and again on death it passes
 * itself, its position and its world to TANC5701Faza3tickProcedure in a string-keyed map.
 * ModelTANC57_0_1_3Faza builds a fixed tree of textured boxes once in its constructor and, each
 * frame, turns only the head and the two legs. The static entity field ties the parts together, so
 * initElements must fill it before the egg, the renderer or a client-side spawn reads it.
 */
package net.mcreator.innovasionmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.BlastersnaiperItem;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.mcreator.innovasionmod.procedures.TANC5701Faza3tickProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
 * The tag marks this element for the mod's element loader, which creates it with the shared
 * IModModElements instance and then calls initElements; without the tag the type, egg and renderer
 * below are never registered.
 */
@IModModElements.ModElement.Tag
public class TANC5701Faza3Entity extends IModModElements.ModElement {
	/**
	 * Null until initElements runs, then the single built type. The spawn egg supplier, the
	 * renderer registration and the packet constructor of CustomEntity all read this field, so
	 * none of them may run before initElements.
	 */
	public static EntityType entity = null;

	/**
	 * Passes the shared elements container and the number 581 to the superclass, then subscribes
	 * this object so registerModels below receives events.
	 */
	public TANC5701Faza3Entity(IModModElements instance) {
		super(instance, 581);
		// Registering the instance, not the class, is what lets the non-static registerModels
		// method receive ModelRegistryEvent; without this line no renderer would be bound and the
		// client could not draw the mob.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type first and only then queues the egg and type suppliers, because both
	 * suppliers read the static entity field when they are later called.
	 */
	@Override
	public void initElements() {
		// Creates a MONSTER-class type whose server factory and client factory both build
		// CustomEntity. It sends velocity updates, tracks up to range 1000 and updates clients
		// every 3 ticks; the hitbox is 1.2 blocks wide and 8 blocks tall, and the type is built
		// and registered under the same id.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 8f).func_206830_a("tanc_5701_faza_3")
				.setRegistryName("tanc_5701_faza_3");
		// The lambda defers the read of entity until the registry asks for it; it returns whatever
		// the field holds at that moment, which is the type built just above.
		elements.entities.add(() -> entity);
		// The spawn egg takes the type plus two packed colors for its base and its spots, and is
		// placed in the mod's own creative tab; its registry id is the entity id with a spawn egg
		// suffix.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -16764109, new Item.Properties().func_200916_a(InovassionItemGroup.tab))
						.setRegistryName("tanc_5701_faza_3_spawn_egg"));
	}

	/**
	 * Client-only handler for the model registry event; the annotation keeps it from being linked
	 * on a dedicated server, where the renderer and model classes do not exist.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance of the type is drawn by one MobRenderer built around a new
		// ModelTANC57_0_1_3Faza, with a shadow of radius 1.5; the anonymous subclass exists only
		// to supply the texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelTANC57_0_1_3Faza(), 1.5f) {
					// Returns the same texture for every entity passed in, so no per-instance skin
					// variation is possible through this renderer.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The resource lives under the i_mod namespace rather than the entity's
						// own id; the model's texture offsets assume this image is the 256 by 256
						// sheet set in the model constructor.
						return new ResourceLocation("i_mod:textures/kiborg_texture.png");
					}
				});
	}

	/**
	 * The hostile mob itself. Being a MonsterEntity gives it the usual hostile-mob base behavior,
	 * and IRangedAttackMob is what RangedAttackGoal calls into when it decides to fire.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client through setCustomClientFactory; it ignores the packet and builds from
		 * the static type, so initElements must already have filled entity on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Shared by server spawning and the packet constructor, so these settings apply on both
		 * sides.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience awarded on death to 0, so killing this boss drops no experience
			// orbs from this value.
			field_70728_aV = 0;
			// Explicitly keeps the AI enabled; with true here the goals registered below would
			// never run and the mob would stand still.
			func_94061_f(false);
		}

		/**
		 * Uses Forge's spawn packet, which carries the type id so the client can call the custom
		 * client factory instead of the vanilla one; the two must be paired or the client cannot
		 * rebuild this modded entity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Fills two queues: field_70714_bg holds movement and action goals, field_70715_bh holds
		 * targeting goals. Within each queue a lower number is a higher priority, and the super
		 * call keeps whatever goals the base class adds.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random looking shares priority 1 with the ranged attack added last; the selector
			// decides whether both can run together from the control flags each goal claims.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			// Retaliates against whatever last hurt it, ranked above both nearest-target goals, so
			// being hit overrides the usual choice of animal or player.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Picks the nearest animal it can see; true requires line of sight and false allows
			// targets beyond the nearby-only limit. Ranked at 3, animals are chosen ahead of
			// players when both qualify.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			// Same sight rules as the animal goal but for players at priority 4, so a player
			// becomes the target only when no higher targeting goal has one.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Keeps the mob afloat in water so the other goals can still move it.
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Wanders at base movement speed (multiplier 1) when nothing higher ranked holds the
			// movement controls.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			// Ranged attack at 1.25 times movement speed, firing every 20 ticks (about once per
			// second) and only within 10 blocks; each shot lands in func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Continuing now re-runs the start check each tick, so the attack drops as soon as
				// the target stops qualifying instead of also running on while the mob is still
				// moving.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		/**
		 * Returns the undefined attribute, so the mob counts as neither undead, arthropod nor
		 * water creature for enchantment bonuses.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Looks up the generic hurt sound by registry name on each hit rather than holding a
		 * reference, so any source of damage plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup for the generic death sound, played by the base class when the mob
		 * dies.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns false, meaning the hit is ignored, for three damage sources; every other source
		 * goes to the normal living-entity damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The fall source: with its 8-block-tall hitbox the mob takes no fall damage at all.
			if (source == DamageSource.field_76379_h)
				return false;
			// The cactus source, rejected the same way before any health is lost.
			if (source == DamageSource.field_76367_g)
				return false;
			// The lightning-bolt source, also rejected before reaching the base class.
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not listed above, including player and projectile damage, takes the
			// normal path with armor and health changes.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the base death handling first, so drops and death state are set before the
		 * procedure sees the entity.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Position is read after super.func_70645_a, so the procedure receives where the mob
			// died.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			// Captures this under the name the procedure map expects; the local shadows the static
			// entity field only inside this method.
			Entity entity = this;
			{
				// The procedure reads its inputs by these string keys; x, y and z are stored as
				// boxed Double values, so any key renamed here must be renamed in the procedure
				// too.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Passes the world the entity lives in, which on this path is whichever side ran
				// the death handling.
				$_dependencies.put("world", field_70170_p);
				// The same procedure is called from func_70030_z below, so it runs once more at
				// death on top of its per-tick calls.
				TANC5701Faza3tickProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs on every entity tick after the base-class tick work, on each side that ticks the
		 * entity, so the procedure may see either a client or a server world.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Coordinates are read fresh each tick after super.func_70030_z, so they reflect this
			// tick's position.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// A new map is built every tick; the keys and value types match the death path
				// exactly, so one procedure serves both callers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Called once per tick for each living instance, so work done in the procedure
				// scales with the number of these mobs loaded.
				TANC5701Faza3tickProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base attribute values after the base class registers its defaults; each null check
		 * guards against an attribute the base class did not register.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed base 0.3; the ranged goal's 1.25 and the wander goal's 1 are
			// multipliers on this value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Max health base 1000, which is also the denominator of the boss bar fraction in
			// func_70619_bc.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			// Armor base set to 70, applied by the normal damage path when a hit is not one of the
			// three sources rejected in func_70097_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(70);
			// Attack damage is registered here when the base class did not already add it, so the
			// setter on the next line always finds an attribute to change.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Melee damage base 7; no melee goal is added in func_184651_r, so this value only
			// matters to code that reads the attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * Called by RangedAttackGoal when its 20-tick timer allows a shot; this mob is the shooter
		 * and the goal's current target is the aim, and the projectile logic lives entirely in
		 * BlastersnaiperItem.shoot.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			BlastersnaiperItem.shoot(this, target);
		}

		/**
		 * Returning false marks this mob as a boss for every game check that asks whether an
		 * entity is a non-boss.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per mob, titled with the display name at construction time, red with 20 notches;
		 * nothing here changes its title afterwards. Field initializers run after the super
		 * constructor, so func_145748_c_ already has an entity to read.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		/**
		 * Called when a player's client starts tracking this mob; adding the player here is what
		 * makes the bar appear for them.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * The counterpart of the add above: without it a player who moved out of range or logged
		 * off would keep a stale bar.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Runs in the server's AI update, so the bar is refreshed from server-side health each
		 * time it runs.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Bar fill is health over max health, for example 250 of 1000 gives 0.25; max health
			// is set to 1000 in func_110147_ax, so the divisor is not zero.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model for the mob. Each ModelRenderer field is one node in a parent-child tree built in
	 * the constructor; only the six root parts are drawn directly, and each draws its own
	 * children.
	 */
	public static class ModelTANC57_0_1_3Faza extends EntityModel<Entity> {
		/**
		 * Root of the head: the Head node and its six cube_r1 to cube_r6 children, all attached to
		 * Head in the constructor.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Root of the torso, with Body_r1 and cube_r7 to cube_r9 attached to it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Root of the left arm; every node from Left_arm_r1 through cube_r26 is attached under it,
		 * directly or one level down.
		 */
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
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r26;
		/**
		 * Root of the right arm; Right_arm_r1 through bone3, including the nested _r1 nodes, hang
		 * beneath it.
		 */
		private final ModelRenderer Right_arm;
		private final ModelRenderer Right_arm_r1;
		private final ModelRenderer Right_arm_r2;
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
		private final ModelRenderer cube_r43_r1;
		private final ModelRenderer bone3;
		/**
		 * Root of the right leg; cube_r44 to cube_r75 and the bone7, bone11, bone12 and bone13
		 * groups with their children hang beneath it and swing with it.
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
		/**
		 * Root of the left leg; cube_r92 to cube_r123 and the bone8, bone2, bone6 and bone4 groups
		 * with their children swing with it.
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
		 * Builds the whole part tree once per model instance. Each node follows the same steps:
		 * create it, set its pivot relative to its parent, attach it, set its rotation, then add
		 * boxes. Box origins are offsets from the node's pivot in sixteenths of a block, with y
		 * growing downward.
		 */
		public ModelTANC57_0_1_3Faza() {
			// Texture sheet size 256 by 256; every texture offset below is a pixel position on
			// that sheet, and offsets reused across boxes make them sample the same area.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			// Head pivot sits 88 units above the model origin; because y grows downward, this
			// negative value is what places the head at the top of the 8-block body.
			Head.func_78793_a(1.0F, -88.0F, -3.0F);
			// 0.5236 rad is about 30 degrees of pitch, but func_225597_a_ overwrites Head's pitch
			// and yaw every frame, so this value only matters before the first animation call.
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			// Box arguments are origin x, y, z, then width, height, depth, then growth 0 and no
			// mirroring; this main block runs x from -18.5 to 18.5, 37 wide and centred on the
			// pivot.
			Head.func_78784_a(0, 0).func_228303_a_(-18.5F, 1.4531F, -21.4027F, 37.0F, 18.0F, 30.0F, 0.0F, false);
			// Thin 2-unit posts at x 16.25 and x -18.25 sit on the two outer edges of the main
			// block; moving back along z their heights shrink 7, 6, 4, 3, 2, 2.
			Head.func_78784_a(5, 210).func_228303_a_(16.25F, -5.5469F, -15.4027F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -5.5469F, -15.4027F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -4.5469F, -12.4027F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(16.25F, -2.5469F, -6.4027F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -1.5469F, -3.4027F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(16.25F, -0.5469F, 2.5973F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -0.5469F, 2.5973F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Mirrored pair with the next line: x -18.5 to -15.5 and x 15.5 to 18.5, each 3 wide,
			// so together they cap both sides of the head's rear.
			Head.func_78784_a(0, 0).func_228303_a_(-18.5F, -3.4695F, 6.6548F, 3.0F, 13.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(15.5F, -3.4695F, 6.6548F, 3.0F, 13.0F, 9.0F, 0.0F, false);

			// Like every Head child, the pivot is pushed far from the head and the box offset
			// pulls it back; here y 106.85 plus box y -85.32 puts the box top about 21.5 units
			// below Head's pivot before rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r1);
			// 0.4363 rad is about 25 degrees about X, applied around this child's pivot and on top
			// of whatever rotation Head has.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.5F, -85.3207F, 60.3575F, 37.0F, 13.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r2);
			// -0.2618 rad is about -15 degrees, tilting this plate the opposite way to cube_r1
			// around the same pivot.
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-12.5F, -115.7981F, -29.9F, 37.0F, 8.0F, 32.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r3);
			// 1.0472 rad is about 60 degrees; three 3-wide strips at x -5.5, 9.5 and 19.25 sit
			// just in front of the larger 33-wide block below them.
			setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(5, 210).func_228303_a_(9.5F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(5, 210).func_228303_a_(19.25F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(5, 210).func_228303_a_(-5.5F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-10.5F, -55.5F, 89.1F, 33.0F, 24.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r4);
			// 0.7418 rad is about 42.5 degrees; both boxes share texture offset (6, 156), so they
			// sample the same region of the sheet.
			setRotationAngle(cube_r4, 0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(6, 156).func_228303_a_(-9.5F, -55.3801F, 84.6263F, 31.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 156).func_228303_a_(-9.5F, -85.2801F, 82.5263F, 31.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r5);
			// 0.1309 rad is about 7.5 degrees, a shallow tilt for this single 31-wide plate.
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(14, 166).func_228303_a_(-9.5F, -120.6801F, 23.6263F, 31.0F, 13.0F, 17.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r6);
			// -1.1345 rad is about -65 degrees, the steepest backward tilt among the Head
			// children.
			setRotationAngle(cube_r6, -1.1345F, 0.0F, 0.0F);
			cube_r6.func_78784_a(6, 156).func_228303_a_(-9.5F, -76.0575F, -102.8207F, 31.0F, 14.0F, 26.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body pivot is 66 units above the origin and is never rotated by animation, so its
			// boxes keep the placement given here.
			Body.func_78793_a(0.0F, -66.0F, -5.0F);
			// Main torso block, x from -21 to 22 (43 wide), so it is centred half a unit to the
			// right of the pivot.
			Body.func_78784_a(0, 0).func_228303_a_(-21.0F, -10.6F, -13.1F, 43.0F, 24.0F, 30.0F, 0.0F, false);
			Body.func_78784_a(22, 142).func_228303_a_(-3.0F, -9.6F, -0.6F, 7.0F, 23.0F, 26.0F, 0.0F, false);
			// Three 9-wide strips at y -10.1, -1.1 and 3.4 lie just outside the 7-wide box on the
			// previous line, 1 unit wider on each side.
			Body.func_78784_a(5, 210).func_228303_a_(-4.0F, -10.1F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(5, 210).func_228303_a_(-4.0F, -1.1F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(5, 210).func_228303_a_(-4.0F, 3.4F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-20.5F, -8.6F, -15.1F, 42.0F, 22.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, -6.6F, -20.1F, 18.0F, 19.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, -7.6F, -18.1F, 20.0F, 21.0F, 5.0F, 0.0F, false);
			// Paired blocks at x -17 to -5 and 6 to 18, followed by wider pairs at x -19 to -3 and
			// 4 to 20; both pairs sit half a unit off centre, matching the main block.
			Body.func_78784_a(0, 0).func_228303_a_(-17.0F, -8.6F, 7.9F, 12.0F, 22.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(6.0F, -8.6F, 7.9F, 12.0F, 22.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-19.0F, -9.6F, 3.9F, 16.0F, 23.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, -9.6F, 3.9F, 16.0F, 23.0F, 16.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// Same offset-and-undo pattern as the head children: pivot y 90 with box y -95.6
			// places the box about 5.6 units above Body's pivot before rotation.
			Body_r1.func_78793_a(0.0F, 90.0F, 5.0F);
			Body.func_78792_a(Body_r1);
			// The only Body child turned about Z: 0.0873 rad, about 5 degrees of roll.
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.0873F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-28.0F, -95.6F, -23.1F, 20.0F, 21.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(22.0F, 76.0F, -6.0F);
			Body.func_78792_a(cube_r7);
			// Two equal 16 by 21 by 16 blocks, 23 units apart in x, tilted about 7.5 degrees
			// together around one pivot.
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-18.0F, -60.6F, 18.1F, 16.0F, 21.0F, 16.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-41.0F, -60.6F, 18.1F, 16.0F, 21.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(22.0F, 76.0F, -2.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			// Six 3-high strips stepping up from y -35.6 to -63.6 in gaps of 4 and 8, all 18 deep
			// and on the same x as the 7-wide block they cover.
			cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -35.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -39.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -47.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -51.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -59.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(5, 210).func_228303_a_(-26.0F, -63.6F, 19.1F, 9.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(22, 142).func_228303_a_(-25.0F, -63.6F, 18.1F, 7.0F, 29.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-16.0F, -63.6F, 18.1F, 12.0F, 22.0F, 16.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-39.0F, -63.6F, 18.1F, 12.0F, 22.0F, 16.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-35.0F, -54.6F, -9.9F, 27.0F, 41.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-36.0F, -63.6F, -6.9F, 29.0F, 45.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-42.0F, -63.6F, -4.9F, 41.0F, 22.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-43.0F, -63.6F, -2.9F, 43.0F, 22.0F, 30.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, 76.0F, -2.0F);
			Body.func_78792_a(cube_r9);
			// 0.3054 rad is about 17.5 degrees; a single 49-wide block, the widest in Body.
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-19.0F, -42.0F, 2.4F, 49.0F, 15.0F, 34.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			// Left_arm has no boxes of its own; every shape hangs from its children, placed
			// relative to this pivot at x 36.
			Left_arm.func_78793_a(36.0F, -62.0F, 13.0F);
			// -1.3962 rad is about -80 degrees about X. Animation never changes the arms, so this
			// stays the arm's angle on every frame.
			setRotationAngle(Left_arm, -1.3962F, 0.0F, 0.0F);

			Left_arm_r1 = new ModelRenderer(this);
			// Pivot (-36, 103.93, 25.46) cancels most of Left_arm's own pivot, so boxes here are
			// written close to model-origin coordinates and then pulled back by large negative y
			// offsets.
			Left_arm_r1.func_78793_a(-36.0F, 103.9306F, 25.4598F);
			Left_arm.func_78792_a(Left_arm_r1);
			// The only arm node turned on all three axes: about 2.5 degrees pitch, a very small
			// yaw and about 5 degrees roll.
			setRotationAngle(Left_arm_r1, 0.0435F, -0.0038F, 0.0872F);
			Left_arm_r1.func_78784_a(5, 210).func_228303_a_(14.0F, -109.2112F, -39.0021F, 27.0F, 3.0F, 32.0F, 0.0F, false);

			Left_arm_r2 = new ModelRenderer(this);
			Left_arm_r2.func_78793_a(-36.0F, 103.9306F, 25.4598F);
			Left_arm.func_78792_a(Left_arm_r2);
			setRotationAngle(Left_arm_r2, 0.0436F, 0.0F, 0.0F);
			// Three 27-wide strips at y -97.2, -92.2 and -82.2, matching the width of the 25-wide
			// block two lines below plus one unit on each side.
			Left_arm_r2.func_78784_a(5, 210).func_228303_a_(23.0F, -97.2112F, -39.0021F, 27.0F, 3.0F, 32.0F, 0.0F, false);
			Left_arm_r2.func_78784_a(5, 210).func_228303_a_(23.0F, -92.2112F, -39.0021F, 27.0F, 3.0F, 32.0F, 0.0F, false);
			Left_arm_r2.func_78784_a(5, 210).func_228303_a_(23.0F, -82.2112F, -39.0021F, 27.0F, 3.0F, 32.0F, 0.0F, false);
			Left_arm_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -101.2112F, -32.0021F, 25.0F, 16.0F, 18.0F, 0.0F, false);
			Left_arm_r2.func_78784_a(0, 0).func_228303_a_(24.0F, -105.2112F, -38.0021F, 25.0F, 24.0F, 30.0F, 0.0F, false);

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
			// Parent of cube_r18_r1; the two pivots sum before rotation to x 52 - 88 = -36, y
			// 89.38 + 14.55 = 103.93, z 3.46 + 22 = 25.46, the same point as Left_arm_r1.
			cube_r18.func_78793_a(52.0F, 89.3806F, 3.4598F);
			Left_arm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2182F, 0.0F, 0.0F);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(-88.0F, 14.55F, 22.0F);
			cube_r18.func_78792_a(cube_r18_r1);
			// Nested rotations about parallel X axes add up: -0.2182 from cube_r18 plus 0.0436
			// here gives a net pitch of about -0.1746 rad, roughly -10 degrees.
			setRotationAngle(cube_r18_r1, 0.0436F, 0.0F, 0.0F);
			cube_r18_r1.func_78784_a(0, 0).func_228303_a_(28.0F, -82.7481F, -49.2F, 17.0F, 52.0F, 26.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// Same two-level layout as cube_r18: 87.38 + 16.55 and 0.46 + 25 again land on y
			// 103.93 and z 25.46, and the net pitch is again about -0.1746 rad.
			cube_r19.func_78793_a(52.0F, 87.3806F, 0.4598F);
			Left_arm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2182F, 0.0F, 0.0F);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(-88.0F, 16.55F, 25.0F);
			cube_r19.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, 0.0436F, 0.0F, 0.0F);
			cube_r19_r1.func_78784_a(0, 0).func_228303_a_(28.0F, -84.7481F, -50.2F, 17.0F, 52.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(52.0F, 87.3806F, 0.4598F);
			Left_arm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.6981F, 0.0F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			// Parent of cube_r21_r1; 88.18 + 15.75 = 103.93 and 1.46 + 24 = 25.46 bring it to the
			// shared pivot.
			cube_r21.func_78793_a(52.0F, 88.1806F, 1.4598F);
			Left_arm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.2654F, 0.0F, 0.0F);

			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(-88.0F, 15.75F, 24.0F);
			cube_r21.func_78792_a(cube_r21_r1);
			// Net pitch here is -1.2654 + 1.0908, about -0.1746 rad, the same as cube_r18_r1 and
			// cube_r19_r1, reached through a larger parent turn.
			setRotationAngle(cube_r21_r1, 1.0908F, 0.0F, 0.0F);
			// Three 8-high strips at y -64.8, -54.8 and -44.55 around the 23-wide block on the
			// last line, each extending one unit past it in x.
			cube_r21_r1.func_78784_a(5, 210).func_228303_a_(23.0F, -64.8F, -25.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(5, 210).func_228303_a_(23.0F, -54.8F, -25.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(5, 210).func_228303_a_(23.0F, -44.5501F, -25.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(25.0F, -58.8F, -23.45F, 23.0F, 25.0F, 25.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(52.0F, 88.1806F, 3.4598F);
			Left_arm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6981F, 0.0F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(52.0F, 97.1806F, 13.4598F);
			Left_arm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.6981F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			// Parent of cube_r30_r1; 88.18 + 15.75 and 3.46 + 22 again reach the shared pivot,
			// with the same net pitch of about -0.1746 rad.
			cube_r24.func_78793_a(52.0F, 88.1806F, 3.4598F);
			Left_arm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2182F, 0.0F, 0.0F);

			cube_r30_r1 = new ModelRenderer(this);
			cube_r30_r1.func_78793_a(-88.0F, 15.75F, 22.0F);
			cube_r24.func_78792_a(cube_r30_r1);
			setRotationAngle(cube_r30_r1, 0.0436F, 0.0F, 0.0F);
			// Most boxes here are 36 tall, start at y -24.9481 and differ only in x, z and
			// cross-section, so they stand side by side as one block of columns.
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(44.5F, -24.9481F, -33.2F, 4.0F, 36.0F, 4.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(40.5F, -24.9481F, -39.2F, 2.0F, 36.0F, 4.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(46.5F, -24.9481F, -39.2F, 2.0F, 36.0F, 4.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(30.5F, -24.9481F, -39.2F, 2.0F, 36.0F, 4.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(24.5F, -24.9481F, -39.2F, 2.0F, 36.0F, 4.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(24.5F, -24.9481F, -33.2F, 4.0F, 36.0F, 4.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(24.5F, -24.9481F, -45.2F, 4.0F, 36.0F, 4.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(26.5F, -24.9481F, -29.2F, 2.0F, 36.0F, 2.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(26.5F, -24.9481F, -47.2F, 2.0F, 36.0F, 2.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(44.5F, -24.9481F, -29.2F, 2.0F, 36.0F, 2.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(44.5F, -24.9481F, -47.2F, 2.0F, 36.0F, 2.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(44.5F, -24.9481F, -45.2F, 4.0F, 36.0F, 4.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(40.5F, -24.9481F, -33.2F, 4.0F, 36.0F, 8.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(28.5F, -24.9481F, -33.2F, 4.0F, 36.0F, 8.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(28.5F, -24.9481F, -49.2F, 4.0F, 36.0F, 8.0F, 0.0F, false);
			// Two boxes in this node use their own texture offsets, (152, 134) here and (27, 127)
			// two lines down; every other box samples (0, 0).
			cube_r30_r1.func_78784_a(152, 134).func_228303_a_(34.5F, -23.9481F, -51.2F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(34.5F, -24.9481F, -27.2F, 4.0F, 36.0F, 2.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(27, 127).func_228303_a_(30.5F, -17.9481F, -43.2F, 12.0F, 21.0F, 12.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(34.5F, -24.9481F, -33.2F, 4.0F, 36.0F, 2.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(34.5F, -24.9481F, -43.2F, 4.0F, 36.0F, 2.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(34.5F, -24.9481F, -49.2F, 4.0F, 36.0F, 2.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(40.5F, -24.9481F, -49.2F, 4.0F, 36.0F, 8.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(32.5F, -24.9481F, -47.2F, 8.0F, 36.0F, 4.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(32.5F, -24.9481F, -31.2F, 8.0F, 36.0F, 4.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(42.5F, -24.9481F, -41.2F, 4.0F, 36.0F, 8.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(26.5F, -24.9481F, -41.2F, 4.0F, 36.0F, 8.0F, 0.0F, false);
			// A 54-tall block starting at y -88.95, 64 units above the columns, with the same
			// 23-wide cross-section as the cube_r25_r1 block.
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(25.0F, -88.9481F, -47.2F, 23.0F, 54.0F, 10.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// 97.18 + 6.75 = 103.93 and 13.46 + 12 = 25.46 put the child on the same shared pivot
			// as the other nested left-arm nodes.
			cube_r25.func_78793_a(52.0F, 97.1806F, 13.4598F);
			Left_arm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2182F, 0.0F, 0.0F);

			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(-88.0F, 6.75F, 12.0F);
			cube_r25.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, 0.0436F, 0.0F, 0.0F);
			// Same 23 by 54 by 10 shape as the last box of cube_r30_r1, shifted 9 units down and
			// 10 units along z.
			cube_r25_r1.func_78784_a(0, 0).func_228303_a_(25.0F, -79.9481F, -37.2F, 23.0F, 54.0F, 10.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(52.0F, 88.1806F, -0.5402F);
			Left_arm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3491F, 0.0F, 0.0F);

			Right_arm = new ModelRenderer(this);
			// Right arm pivot at x -36, mirroring Left_arm's x 36, but 14 units higher and 19
			// units further forward.
			Right_arm.func_78793_a(-36.0F, -76.0F, -6.0F);
			// A small -0.0436 rad (about -2.5 degree) pitch, against the -80 degrees on Left_arm;
			// since animation never touches either arm, the two keep these different poses.
			setRotationAngle(Right_arm, -0.0436F, 0.0F, 0.0F);
			// Unlike Left_arm, this root carries four boxes itself; the two strips share texture
			// offset (5, 210) and are one unit wider on each side than the first block.
			Right_arm.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.2552F, -12.7077F, 25.0F, 24.0F, 30.0F, 0.0F, false);
			Right_arm.func_78784_a(0, 0).func_228303_a_(13.0F, 2.7448F, -6.7077F, 25.0F, 16.0F, 18.0F, 0.0F, false);
			Right_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 16.7448F, -13.7077F, 27.0F, 3.0F, 32.0F, 0.0F, false);
			Right_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 1.7448F, -13.7077F, 27.0F, 3.0F, 32.0F, 0.0F, false);

			Right_arm_r1 = new ModelRenderer(this);
			// Pivot (36, 103.96, 25.29) mirrors the left arm's undo pivot in x, cancelling most of
			// Right_arm's own pivot.
			Right_arm_r1.func_78793_a(36.0F, 103.956F, 25.2944F);
			Right_arm.func_78792_a(Right_arm_r1);
			// Turned only about Y, about -7.5 degrees, while Right_arm_r2 below turns about 5
			// degrees the other way.
			setRotationAngle(Right_arm_r1, 0.0F, -0.1309F, 0.0F);
			Right_arm_r1.func_78784_a(5, 210).func_228303_a_(-52.0F, -107.2112F, -33.0021F, 27.0F, 3.0F, 32.0F, 0.0F, false);

			Right_arm_r2 = new ModelRenderer(this);
			Right_arm_r2.func_78793_a(36.0F, 103.956F, 25.2944F);
			Right_arm.func_78792_a(Right_arm_r2);
			setRotationAngle(Right_arm_r2, 0.0F, 0.0873F, 0.0F);
			Right_arm_r2.func_78784_a(5, 210).func_228303_a_(-49.0F, -82.2112F, -42.0021F, 27.0F, 3.0F, 32.0F, 0.0F, false);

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
			// Parent of cube_r35_r1; the pivots sum to x 52 - 16 = 36, y 89.41 + 14.55 = 103.96, z
			// 3.29 + 22 = 25.29 before rotation.
			cube_r35.func_78793_a(52.0F, 89.406F, 3.2944F);
			Right_arm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.2182F, 0.0F, 0.0F);

			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(-16.0F, 14.55F, 22.0F);
			cube_r35.func_78792_a(cube_r35_r1);
			// 0.2182 here exactly cancels the parent's -0.2182, so on the right arm these nested
			// nodes end up with no net pitch, unlike their left-arm counterparts.
			setRotationAngle(cube_r35_r1, 0.2182F, 0.0F, 0.0F);
			cube_r35_r1.func_78784_a(0, 0).func_228303_a_(-44.0F, -87.9364F, -31.3178F, 17.0F, 40.0F, 26.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			// Same layout: 87.41 + 16.55 = 103.96 and 0.29 + 25 = 25.29, with child and parent
			// pitches again cancelling.
			cube_r36.func_78793_a(52.0F, 87.406F, 0.2944F);
			Right_arm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2182F, 0.0F, 0.0F);

			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(-16.0F, 16.55F, 25.0F);
			cube_r36.func_78792_a(cube_r36_r1);
			setRotationAngle(cube_r36_r1, 0.2182F, 0.0F, 0.0F);
			cube_r36_r1.func_78784_a(0, 0).func_228303_a_(-44.0F, -89.6364F, -32.3178F, 17.0F, 41.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(52.0F, 87.406F, 0.2944F);
			Right_arm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.6981F, 0.0F, 0.0F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(52.0F, 88.206F, 1.2944F);
			// Parent of cube_r39_r1; 88.21 + 15.75 and 1.29 + 24 reach the shared right-arm pivot.
			Right_arm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.2654F, 0.0F, 0.0F);

			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(-16.0F, 15.75F, 24.0F);
			cube_r38.func_78792_a(cube_r39_r1);
			// 1.2654 undoes the parent's -1.2654 entirely, leaving these three boxes unpitched
			// relative to Right_arm.
			setRotationAngle(cube_r39_r1, 1.2654F, 0.0F, 0.0F);
			cube_r39_r1.func_78784_a(5, 210).func_228303_a_(-49.0F, -58.8001F, -6.7F, 27.0F, 8.0F, 29.0F, 0.0F, false);
			cube_r39_r1.func_78784_a(5, 210).func_228303_a_(-49.0F, -48.8F, -6.7F, 27.0F, 8.0F, 29.0F, 0.0F, false);
			// The middle box samples its own texture offset (152, 32), while the two strips around
			// it use (5, 210).
			cube_r39_r1.func_78784_a(152, 32).func_228303_a_(-47.0F, -54.0F, -4.95F, 23.0F, 25.0F, 25.0F, 0.0F, false);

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
			// Same cancelling pair as cube_r35: pivots sum to (36, 103.96, 25.29) and the pitches
			// -0.2182 and 0.2182 sum to zero.
			cube_r41_r1.func_78793_a(-16.0F, 15.75F, 22.0F);
			cube_r41.func_78792_a(cube_r41_r1);
			setRotationAngle(cube_r41_r1, 0.2182F, 0.0F, 0.0F);
			cube_r41_r1.func_78784_a(0, 0).func_228303_a_(-47.0F, -90.9864F, -29.3178F, 23.0F, 43.0F, 10.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(52.0F, 97.206F, 13.2944F);
			Right_arm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.2182F, 0.0F, 0.0F);

			cube_r42_r1 = new ModelRenderer(this);
			// 97.21 + 6.75 = 103.96 and 13.29 + 12 = 25.29, the last of the right-arm nodes built
			// this way.
			cube_r42_r1.func_78793_a(-16.0F, 6.75F, 12.0F);
			cube_r42.func_78792_a(cube_r42_r1);
			setRotationAngle(cube_r42_r1, 0.2182F, 0.0F, 0.0F);
			cube_r42_r1.func_78784_a(0, 0).func_228303_a_(-47.0F, -85.5864F, -19.3178F, 23.0F, 40.0F, 10.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(52.0F, 88.206F, -0.7056F);
			Right_arm.func_78792_a(cube_r43);
			// 0.3491 rad is about 20 degrees; unlike the other nested parents, this node also
			// carries boxes of its own.
			setRotationAngle(cube_r43, 0.3491F, 0.0F, 0.0F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-53.0F, -83.0971F, 15.7309F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r43.func_78784_a(5, 210).func_228303_a_(-45.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
			cube_r43.func_78784_a(5, 210).func_228303_a_(-53.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
			cube_r43.func_78784_a(5, 210).func_228303_a_(-61.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-62.0F, -89.5971F, 16.0309F, 21.0F, 14.0F, 30.0F, 0.0F, false);

			cube_r43_r1 = new ModelRenderer(this);
			cube_r43_r1.func_78793_a(-16.0F, 15.75F, 26.0F);
			cube_r43.func_78792_a(cube_r43_r1);
			// Pivot sums to (36, 103.96, 25.29) like the others, but the pitches add to 0.3491 +
			// 0.2618, about 0.61 rad or 35 degrees, since this child does not cancel its parent.
			setRotationAngle(cube_r43_r1, 0.2618F, 0.0F, 0.0F);
			// The only box on texture offset (171, 133).
			cube_r43_r1.func_78784_a(171, 133).func_228303_a_(-37.0F, -103.8471F, 15.7309F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(109.0F, 88.1806F, 85.4598F);
			Right_arm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.3054F, 0.0F, 0.0F);

			Right_leg = new ModelRenderer(this);
			// Leg pivot at x -14, y -19; func_225597_a_ swings the whole leg, with every child,
			// about this point's X axis.
			Right_leg.func_78793_a(-14.0F, -19.0F, 2.0F);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-1.9F, 37.0F, -15.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.9F, 37.0F, 8.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-2.9F, 38.0F, 12.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-1.9F, 38.0F, -20.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 36.0F, -11.0F, 7.0F, 7.0F, 19.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 25.0F, -11.0F, 7.0F, 4.0F, 19.0F, 0.0F, false);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 7.2F, -9.0F, 7.0F, 4.0F, 14.0F, 0.0F, false);
			// An 18-wide plate spanning x -8 to 10, the widest span in the leg, which cube_r44's
			// box repeats at a tilt.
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

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(9.0F, 29.0F, -9.0F);
			Right_leg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.3054F, 0.0F, 0.0F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(-17.0F, -27.0F, 3.4F, 18.0F, 3.0F, 32.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(9.9F, 40.0F, -7.55F);
			Right_leg.func_78792_a(cube_r45);
			// Pitch 0.1309 (7.5 degrees) with yaw -0.1745 (10 degrees); cube_r46 shares the pivot
			// and yaw with no pitch, so the two boxes form a stacked pair.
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
			// Yaw -0.3491 rad is about -20 degrees, twice the angle of the pair above; cube_r50
			// uses the mirrored +0.3491.
			setRotationAngle(cube_r47, 0.0F, -0.3491F, 0.0F);
			cube_r47.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -4.2F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(8.1F, 40.0F, -7.65F);
			Right_leg.func_78792_a(cube_r48);
			// Mirror of cube_r45 and cube_r46 with yaw +0.1745, pivoted 1.8 units further in x.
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

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(36.0F, 29.2F, -9.0F);
			Right_leg.func_78792_a(cube_r51);
			// 1.789 rad is about 102.5 degrees; pivot x 36 plus box x -39 puts both boxes at x -3,
			// inside the leg's span.
			setRotationAngle(cube_r51, 1.789F, 0.0F, 0.0F);
			cube_r51.func_78784_a(0, 0).func_228303_a_(-39.0F, -3.25F, -6.75F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 0).func_228303_a_(-39.0F, 14.75F, -12.05F, 7.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(9.0F, 29.0F, -9.0F);
			Right_leg.func_78792_a(cube_r52);
			// 1.0036 rad is about 57.5 degrees; cube_r53 repeats this box exactly with its pivot
			// 11 units lower, at y 40.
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
			// cube_r54 and cube_r55 share one pivot and tilt by -30 and +30 degrees, both spanning
			// the leg's 18-unit width.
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
			// cube_r56 and cube_r57 share one pivot; their 6-wide boxes tilt 7.5 degrees forward
			// and about 12.5 degrees back.
			cube_r56.func_78784_a(0, 0).func_228303_a_(-11.5F, -19.3F, 18.85F, 6.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(9.0F, 29.0F, -9.0F);
			Right_leg.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.2182F, 0.0F, 0.0F);
			cube_r57.func_78784_a(0, 0).func_228303_a_(-11.5F, -17.8F, 13.7F, 6.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(27.2F, 27.5F, 9.2F);
			Right_leg.func_78792_a(cube_r58);
			// Yaw -0.7418 rad is about -42.5 degrees with a 7.5 degree pitch; cube_r59 repeats it
			// 11.5 units lower, and the same pairing of y 27.5 and 39 holds through cube_r65.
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
			// Yaw flips to +0.7418 from here to cube_r65, turning these plates the opposite way to
			// cube_r58 through cube_r61.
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
			// Only 7.5 degrees of pitch and no yaw; cube_r67 below tilts the same amount forward.
			cube_r66.func_78784_a(0, 0).func_228303_a_(-38.9F, -1.75F, -2.15F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(36.0F, 40.0F, -9.0F);
			Right_leg.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.1309F, 0.0F, 0.0F);
			cube_r67.func_78784_a(0, 0).func_228303_a_(-37.9F, -3.75F, -10.6F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.2F, 27.5F, 9.2F);
			Right_leg.func_78792_a(cube_r68);
			// No pitch, yaw -0.7418; the two boxes overlap in x at -9.9, and cube_r69 below
			// repeats them 11.5 units lower with taller boxes.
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
			// Yaw flips to +0.7418 for cube_r72 through cube_r75, mirroring cube_r68 through
			// cube_r71.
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

			bone7 = new ModelRenderer(this);
			// Group pivot far to the side at x -47.65, which the large z offsets of the boxes pull
			// back beside the leg.
			bone7.func_78793_a(-47.65F, 29.0F, -13.65F);
			Right_leg.func_78792_a(bone7);
			// 0.8814 rad is about 50.5 degrees of yaw; bone12 and bone13 use -0.8814, turning
			// their groups the other way.
			setRotationAngle(bone7, 0.0F, 0.8814F, 0.0F);
			// Eight 1 by 16 by 1 posts, each pair differing only by 0.45 in z, all sampling
			// texture offset (6, 233) like every box in the right-leg groups.
			bone7.func_78784_a(6, 233).func_228303_a_(15.4473F, -19.0F, 44.71F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(6, 233).func_228303_a_(20.4393F, -19.0F, 38.9749F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(6, 233).func_228303_a_(10.9473F, -19.0F, 44.71F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(6, 233).func_228303_a_(15.9393F, -19.0F, 38.9749F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(6, 233).func_228303_a_(15.4473F, -19.0F, 44.26F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(6, 233).func_228303_a_(20.4393F, -19.0F, 38.5249F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(6, 233).func_228303_a_(10.9473F, -19.0F, 44.26F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(6, 233).func_228303_a_(15.9393F, -19.0F, 38.5249F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r76);
			// Turns a further -0.4363 rad, about -25 degrees, on top of bone7's yaw; cube_r77
			// through cube_r79 alternate between plus and minus this angle.
			setRotationAngle(cube_r76, 0.0F, -0.4363F, 0.0F);
			cube_r76.func_78784_a(6, 233).func_228303_a_(32.7021F, -19.0F, 25.8474F, 3.0F, 16.0F, 2.0F, 0.0F, false);
			cube_r76.func_78784_a(6, 233).func_228303_a_(30.6015F, -19.0F, 33.1549F, 3.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			// Children of bone7 use one of two pivots, the group origin or (-26.15, 0, 22.65),
			// each once with each sign of the 25-degree yaw.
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

			bone11 = new ModelRenderer(this);
			// Same pivot and yaw as bone7 but 12 units lower and 1 unit further along z, with
			// 10-tall posts in place of 16-tall ones.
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

			bone12 = new ModelRenderer(this);
			// Placed at x 31.95 on the other side of the leg from bone7, with the mirrored yaw of
			// about -50.5 degrees.
			bone12.func_78793_a(31.95F, 29.45F, -35.0F);
			Right_leg.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -0.8814F, 0.0F);
			// Eight 17-tall posts; four sit at x 11 and 6.5, spots bone7 does not use.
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
			// Each child of bone12 holds two boxes, the second 3 wide at a position bone7's
			// children do not use.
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
			// Same layout as bone12, 11.55 units lower and 0.95 further back, with 10-tall posts.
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

			Left_leg = new ModelRenderer(this);
			// Left leg pivot at x 14 mirrors the right leg's -14 at the same height, so both feet
			// reach ground level 24.
			Left_leg.func_78793_a(14.0F, -19.0F, 2.0F);
			// Each box matches a right-leg box with the same sizes and y, one unit lower in x,
			// e.g. -2.9 here against -1.9.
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
			// Left-leg children reuse the right leg's rotations and box offsets; their pivots sit
			// one unit lower in x, e.g. 8 here against 9 for cube_r44.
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
			// Pivot x 35 against 36 on the right leg, so this 102.5-degree pair lands one unit
			// lower in x as well.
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
			// Same 42.5-degree yaw pattern as cube_r58, one unit lower in x; the y 27.5 and 39
			// pairing repeats through cube_r113.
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
			// Same overlapping pairs as cube_r68 through cube_r75, pivots shifted by -1 in x.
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

			bone8 = new ModelRenderer(this);
			// Mirrors bone7 one unit lower in x, with the same 50.5-degree yaw; the left-leg
			// groups sample texture offset (25, 232) rather than (6, 233).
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

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);

			bone2 = new ModelRenderer(this);
			// Same pivot and yaw as bone8, 12 units lower, with eight 10-tall posts.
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

			bone6 = new ModelRenderer(this);
			// Mirrors bone12's position one unit lower in x, with yaw -0.8814; it holds four posts
			// and one box per child.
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
			// Mirrors bone13, one unit lower in x, with eight 10-tall posts and two boxes per
			// child.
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
		 * Draws the six roots in a fixed order; each root draws its children, so every other node
		 * is reached through one of these six calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The matrix stack already holds the renderer's entity transform, and each part pushes
			// its own pivot and rotation for its subtree, so parts are drawn relative to the
			// entity.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles in radians on the given node; since it assigns
		 * rather than adds, calling it again replaces the earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering. Only Head and both legs are updated, so every other
		 * node keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180 over pi to get radians, e.g. a head yaw of 90 degrees becomes
			// about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Assigns pitch directly, replacing the constructor's 0.5236, so with headPitch 0 the
			// head sits level rather than at 30 degrees.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use the same cosine with opposite signs, so they always swing in
			// opposition; at limbSwing pi and limbSwingAmount 0.5, cos is -1, giving 0.5 rad here
			// and -0.5 rad on the right leg.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// When the entity stands still, limbSwingAmount is 0, so both legs return to 0 pitch
			// whatever limbSwing holds.
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
