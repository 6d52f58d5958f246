/*
 * Registers and defines a large hostile mob: its EntityType and spawn egg, a client renderer, the
 * server-side entity behaviour and a hand-built box model. The constructor subscribes this element
 * to the mod event bus. initElements fills the static entity field and hands suppliers to the
 * shared element lists, and registerModels later reads that same field to bind the renderer, so
 * initElements must run first. CustomEntity sets up AI goals, filters damage, feeds a ratio into a
 * boss bar, and has two hooks that pass one five-entry map to a single external procedure. The
 * model builds six root parts with nested children once in its constructor; the render method
 * draws the roots, and the animation method turns the head and swings the legs in opposite
 * directions.
 */
package net.mcreator.innovasionmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.REDBALLNEONBOTItem;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.mcreator.innovasionmod.procedures.TANC5701Faza2tickProcedure;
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

@IModModElements.ModElement.Tag
public class TANC5701Faza2Entity extends IModModElements.ModElement {
	/**
	 * Shared type for the whole module, null until initElements assigns it. The spawn egg
	 * supplier, the packet constructor of CustomEntity and registerModels all read this field, so
	 * each of them depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public TANC5701Faza2Entity(IModModElements instance) {
		super(instance, 580);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be bound
		// to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The two CustomEntity::new references resolve to different constructors by their target
		// type: the builder factory takes (EntityType, World), and the custom client factory takes
		// (FMLPlayMessages.SpawnEntity, World). Velocity updates are sent, Forge gets a tracking
		// range of 1000 and an update interval of 3, and the same id string serves as both the
		// built type's id and its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 8f))
						.func_206830_a("tanc_5701_faza_2").setRegistryName("tanc_5701_faza_2");
		// The supplier reads the static field when it is invoked, not when it is created, so it
		// yields whatever the assignment above stored.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem around the current value of entity,
		// with two colour ints and the mod's item group; the registry name is the entity id
		// followed by _spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16764109, new Item.Properties().func_200916_a(InovassionItemGroup.tab))
				.setRegistryName("tanc_5701_faza_2_spawn_egg"));
	}

	/**
	 * Runs only on the client. The factory it registers is called later with a render manager and
	 * wraps a fresh ModelTANC57_0_1_2Faza in a MobRenderer with a shadow size of 1.5, so each
	 * renderer owns its own model instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTANC57_0_1_2Faza(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type uses this one texture under the i_mod namespace,
					// and a new ResourceLocation is built on each call. The model constructor
					// sizes its texture space to 256 by 256, and the image must match that layout.
					return new ResourceLocation("i_mod:textures/kiborg_texture.png");
				}
			};
		});
	}

	/**
	 * Entity class used on both sides. It implements IRangedAttackMob so the RangedAttackGoal
	 * added in func_184651_r can call back into func_82196_d, and it carries a ServerBossInfo kept
	 * in step with its players and a value ratio.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor, reached through the custom client factory. It takes its type
		 * from the static entity field, so that field must already be assigned when the client
		 * creates one of these.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both statements after super run once the superclass constructor has finished, so
			// they override whatever that constructor left in those members.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet instead of the vanilla one; that packet is what lets the
		 * client build the entity through the custom client factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds goals after the inherited ones on two selectors. field_70715_bh gets the target
		 * goals: retaliation at priority 2, then the nearest AgeableEntity, AnimalEntity and
		 * PlayerEntity at 3 to 5. field_70714_bg gets looking, swimming, wandering and the ranged
		 * attack. Lower numbers win when goals compete, so the ranged attack and random looking
		 * share the top priority 1 on their selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// The three nearest-target goals all get the same two flags (true, false), so they
			// differ only in the target class and in their priority.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AgeableEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Wandering uses a speed factor of 1, slower than the 1.25 the ranged goal below moves
			// at.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Arguments are move speed 1.25, an attack interval of 20 ticks and a maximum range of
			// 10. The anonymous subclass overrides func_75253_b to return func_75250_a(), so the
			// two checks always give the same answer for this goal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		/**
		 * Returns a fixed CreatureAttribute constant whatever the entity's state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound lookups go through the Forge sound registry by id on every call. The ids
			// carry no namespace, so ResourceLocation puts them in the default minecraft
			// namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Filters damage by identity. The three DamageSource constants below are compared with ==,
		 * so only those shared instances are refused, and any other DamageSource object goes on to
		 * super. A refused source returns false before super runs; for example, a call with
		 * field_76367_g and amount 50 returns false and none of the base handling happens.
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
		 * Calls super first. It then copies this entity's position into x, y and z and passes
		 * them, with the entity and its world, to TANC5701Faza2tickProcedure. The map's key
		 * strings are the only link to the procedure, so renaming one here changes what the
		 * procedure receives.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// A fresh map is built on every call. The coordinates are boxed to Double when
				// put, and field_70170_p supplies the world entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TANC5701Faza2tickProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The same five-entry hand-off as the DamageSource hook above, run after super. Both hooks
		 * call the very same procedure with identical keys, so nothing in the map tells the
		 * procedure which hook invoked it.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TANC5701Faza2tickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the inherited attributes exist before they are read. The
			// first three are only set when present, with base values 0.3, 1000 and 60, so a
			// missing one is left unset without error. field_111264_e is registered when absent,
			// which is why the last line can dereference it without a check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Cannot be null here, because the branch above registers field_111264_e whenever the
			// lookup returned null; its base value becomes 7.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * The IRangedAttackMob callback that the ranged goal uses. It hands the whole attack to
		 * REDBALLNEONBOTItem.shoot, passing this mob and the chosen target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			REDBALLNEONBOTItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built by a field initializer, so it runs after the MonsterEntity constructor returns and
		 * captures what func_145748_c_ gives at that moment. It is red with a 20-notch overlay,
		 * and it is also created on the client because the client factory builds CustomEntity too.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		/**
		 * The two player hooks mirror each other. Each calls super, then hands the same player to
		 * bossInfo, this one through func_186760_a and the next through func_186761_b, so the boss
		 * info's player set follows whatever drives these two hooks.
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
		 * After super, refreshes the boss bar value from func_110143_aJ() divided by
		 * func_110138_aP(); with 250 and 1000 it sends 0.25. This is float division, so a divisor
		 * of 0 yields infinity or NaN rather than throwing.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Static box model whose geometry is built once in the constructor. Afterwards only the
	 * rotations that func_225597_a_ writes, for Head and the two legs, change between frames; the
	 * arms and body keep the pose set here.
	 */
	public static class ModelTANC57_0_1_2Faza extends EntityModel<Entity> {
		/**
		 * Head, Body, Left_arm, Right_arm, Right_leg and Left_leg are the six roots drawn by
		 * func_225598_a_. Every other field is a child reached only through one of them. Each
		 * child is its own renderer because a renderer carries one pivot and one rotation shared
		 * by all its boxes.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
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
		private final ModelRenderer Right_arm_r1;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		/**
		 * Pivot part hung under cube_r33. It holds level boxes of its own plus eight children that
		 * each add a further y, z or x rotation.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r16_r2;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r37_r2;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36_r2;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r43_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r37_r3;
		private final ModelRenderer cube_r36_r3;
		private final ModelRenderer cube_r39_r1;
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
		 * Both texture dimensions are set to 256 before any renderer is created, because each
		 * ModelRenderer built with this model reads them when constructed. Every texture offset
		 * used below stays under 256; the largest are 191 horizontally and 233 vertically.
		 */
		public ModelTANC57_0_1_2Faza() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			// Head's pivot sits 88 units above the model origin. Its x rotation of 0.5236 rad (30
			// degrees) holds only until func_225597_a_ first runs, because that method writes
			// headPitch into the same field.
			Head.func_78793_a(1.0F, -88.0F, -3.0F);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			// In each box call, the first three floats place the box corner relative to the part's
			// pivot, the next three give its size, then come a grow value of 0 and false for
			// mirroring. This main block spans x -18.5 to 18.5.
			Head.func_78784_a(0, 0).func_228303_a_(-18.5F, 1.4531F, -21.4027F, 37.0F, 18.0F, 30.0F, 0.0F, false);
			// Paired 2-wide spikes sit at x -18.25 and 16.25, so each pair lies mirrored about x
			// 0. Each spike's height shrinks as its y start rises so that all of them end at y
			// 1.4531, the top of the main block: -5.5469 + 7, -4.5469 + 6 and -0.5469 + 2 all give
			// 1.4531.
			Head.func_78784_a(5, 210).func_228303_a_(16.25F, -5.5469F, -15.4027F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -5.5469F, -15.4027F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(16.25F, -4.5469F, -12.4027F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -4.5469F, -12.4027F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -3.5469F, -9.4027F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(16.25F, -2.5469F, -6.4027F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(16.25F, -1.5469F, -3.4027F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -1.5469F, -3.4027F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(16.25F, -1.5469F, -0.4027F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -1.5469F, -0.4027F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(16.25F, -0.5469F, 2.5973F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 210).func_228303_a_(-18.25F, -0.5469F, 2.5973F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Two 3-wide side plates at x -18.5 and 15.5 cover -18.5 to -15.5 and 15.5 to 18.5,
			// flush with both outer faces of the main block.
			Head.func_78784_a(0, 0).func_228303_a_(-18.5F, -3.4695F, 6.6548F, 3.0F, 13.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(15.5F, -3.4695F, 6.6548F, 3.0F, 13.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r6 share one pivot in Head's frame and differ only in rotation, so
			// each exists just to tilt its boxes by its own angle. Added to Head's pivot y of -88,
			// the child pivot lands at 18.8512, and the large negative box y values pull the boxes
			// back up around the head.
			cube_r1.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r1);
			// 0.4363 rad is 25 degrees about x. It is applied on top of whatever rotation Head has
			// at render time, so these boxes follow the head's yaw and pitch.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			// The 37-wide box starts at x -12.5; after the child pivot's -6 it spans -18.5 to 18.5
			// in Head's frame, the same width as Head's main block.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.5F, -85.3207F, 60.3575F, 37.0F, 13.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r2);
			// -0.2618 rad is a 15 degree tilt the other way about x.
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-12.5F, -115.7981F, -29.9F, 37.0F, 8.0F, 32.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r3);
			// 1.0472 rad is 60 degrees about x. The five 3-wide strips sit at x -10.25, -5.5, 9.5,
			// 14.5 and 19.25, inside the 33-wide block from -10.5 to 22.5 added last.
			setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(5, 210).func_228303_a_(9.5F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(5, 210).func_228303_a_(19.25F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(5, 210).func_228303_a_(14.5F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(5, 210).func_228303_a_(-5.5F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(5, 210).func_228303_a_(-10.25F, -56.25F, 88.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-10.5F, -55.5F, 89.1F, 33.0F, 24.0F, 14.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			// Nested inside cube_r3, so its -0.3054 rad (17.5 degree) turn about y is applied
			// after cube_r3's 60 degree x tilt and Head's rotation. Its pivot (5, 16, -53) is
			// measured in cube_r3's rotated frame.
			cube_r3_r1.func_78793_a(5.0F, 16.0F, -53.0F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, -0.3054F, 0.0F);
			cube_r3_r1.func_78784_a(5, 210).func_228303_a_(42.5F, -72.25F, 132.3F, 3.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r4);
			// 0.7418 rad is 42.5 degrees about x. The 31-wide boxes starting at x -9.5 span -15.5
			// to 15.5 in Head's frame once the pivot's -6 is added, centred on x 0; cube_r5 and
			// cube_r6 use the same span.
			setRotationAngle(cube_r4, 0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(6, 156).func_228303_a_(-9.5F, -55.3801F, 84.6263F, 31.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 156).func_228303_a_(-9.5F, -85.2801F, 82.5263F, 31.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r5);
			// 0.1309 rad is 7.5 degrees about x; cube_r6 below tilts -1.1345 rad, which is -65
			// degrees.
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(7, 155).func_228303_a_(-9.5F, -120.6801F, 23.6263F, 31.0F, 13.0F, 17.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 106.8512F, -15.5027F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1345F, 0.0F, 0.0F);
			cube_r6.func_78784_a(6, 156).func_228303_a_(-9.5F, -76.0575F, -102.8207F, 31.0F, 14.0F, 26.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body sits 66 units up and 5 back with no rotation, and func_225597_a_ never touches
			// it. The 43-wide main block spans x -21 to 22.
			Body.func_78793_a(0.0F, -66.0F, -5.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-21.0F, -10.6F, -13.1F, 43.0F, 24.0F, 30.0F, 0.0F, false);
			Body.func_78784_a(22, 142).func_228303_a_(-3.0F, -9.6F, -0.6F, 7.0F, 23.0F, 26.0F, 0.0F, false);
			// Four 9 by 4 by 26 strips step down in y by 4.5 each: -10.1, -5.6, -1.1, 3.4.
			Body.func_78784_a(5, 210).func_228303_a_(-4.0F, -10.1F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(5, 210).func_228303_a_(-4.0F, -5.6F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(5, 210).func_228303_a_(-4.0F, -1.1F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(5, 210).func_228303_a_(-4.0F, 3.4F, 0.4F, 9.0F, 4.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-20.5F, -8.6F, -15.1F, 42.0F, 22.0F, 2.0F, 0.0F, false);
			// These two boxes sit on the positive-x side only; the part with the same 20 by 21 by
			// 5 size on the negative side lives in Body_r1, because that one is tilted.
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, -6.6F, -20.1F, 18.0F, 19.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, -7.6F, -18.1F, 20.0F, 21.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-17.0F, -8.6F, 7.9F, 12.0F, 22.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(6.0F, -8.6F, 7.9F, 12.0F, 22.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-19.0F, -9.6F, 3.9F, 16.0F, 23.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, -9.6F, 3.9F, 16.0F, 23.0F, 16.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// Body_r1 tilts 0.0873 rad (5 degrees) about z. Its pivot y of 90 against a box y of
			// -95.6 puts the box top at -5.6 in Body's frame, and its z of 5 - 23.1 = -18.1
			// matches the depth of the untilted box on the other side.
			Body_r1.func_78793_a(0.0F, 90.0F, 5.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.0873F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-28.0F, -95.6F, -23.1F, 20.0F, 21.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 share the same 7.5 degree x tilt, but their pivots differ by 4
			// in z, so they cannot share one renderer.
			cube_r7.func_78793_a(22.0F, 76.0F, -6.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-18.0F, -60.6F, 18.1F, 16.0F, 21.0F, 16.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-41.0F, -60.6F, 18.1F, 16.0F, 21.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(22.0F, 76.0F, -2.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			// Eight 3-tall strips spaced 4 apart run from y -35.6 up to -63.6 in the tilted frame,
			// over the 7-wide backing box added after them.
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
			cube_r8.func_78784_a(0, 0).func_228303_a_(-35.0F, -63.6F, -9.9F, 27.0F, 41.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-36.0F, -63.6F, -6.9F, 29.0F, 45.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-42.0F, -63.6F, -4.9F, 41.0F, 22.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-43.0F, -63.6F, -2.9F, 43.0F, 22.0F, 30.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// 0.3054 rad is a 17.5 degree x tilt applied to a single wide 49 by 15 by 34 block.
			cube_r9.func_78793_a(-5.0F, 76.0F, -2.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-19.0F, -42.0F, 2.4F, 49.0F, 15.0F, 34.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			// Left_arm sits at x 36 with a -0.3054 rad (-17.5 degree) x tilt, the mirror position
			// of Right_arm at x -36 with the same tilt. Neither arm is touched by func_225597_a_,
			// so both keep this pose.
			Left_arm.func_78793_a(36.0F, -76.0F, 1.0F);
			setRotationAngle(Left_arm, -0.3054F, 0.0F, 0.0F);
			Left_arm.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.2806F, -12.5423F, 25.0F, 24.0F, 30.0F, 0.0F, false);
			// This block reaches toward the body: from the pivot at x 36 it spans model x -1 to
			// 24.
			Left_arm.func_78784_a(0, 0).func_228303_a_(-37.0F, 2.7194F, -6.5423F, 25.0F, 16.0F, 18.0F, 0.0F, false);
			// Four 27 by 3 by 32 bands wrap the main arm block at y 21.7, 11.7, 6.7 and -2.3; the
			// bands start 1 unit outside the block on each side.
			Left_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 21.7194F, -13.5423F, 27.0F, 3.0F, 32.0F, 0.0F, false);
			Left_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 11.7194F, -13.5423F, 27.0F, 3.0F, 32.0F, 0.0F, false);
			Left_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 6.7194F, -13.5423F, 27.0F, 3.0F, 32.0F, 0.0F, false);
			Left_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, -2.2806F, -13.5423F, 27.0F, 3.0F, 32.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// Its pivot lies far from the arm, so the boxes use large negative offsets to come
			// back near it. It is tilted -0.5236 rad (-30 degrees) and uses texture offset (45,
			// 232).
			cube_r10.func_78793_a(34.25F, 87.9306F, 22.7098F);
			Left_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(45, 232).func_228303_a_(-41.05F, -45.8F, -35.7F, 15.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(45, 232).func_228303_a_(-39.05F, -43.8F, -34.7F, 11.0F, 5.0F, 6.0F, 0.0F, false);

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
			// cube_r17 and cube_r20 share the -0.6981 rad (-40 degree) tilt and the same box x and
			// y origin. cube_r20's box is only 2 deep against 26, and its pivot is 2 up and 3
			// forward (89.3806 to 87.3806, 3.4598 to 0.4598).
			cube_r17.func_78793_a(52.0F, 89.3806F, 3.4598F);
			Left_arm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6981F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-60.0F, -38.7119F, -47.5302F, 17.0F, 22.0F, 26.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// cube_r18 and cube_r19 repeat the pattern above at -0.2182 rad (-12.5 degrees): the
			// same origin, with depth 26 against 2 and a pivot shifted by 2 and 3.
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

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(52.0F, 88.1806F, 1.4598F);
			Left_arm.func_78792_a(cube_r21);
			// -1.2654 rad is -72.5 degrees about x. Four 8-tall bands at y -7.05, 3.95, 14.95 and
			// 25.1999 are 2 units wider than the 23-wide core on each side.
			setRotationAngle(cube_r21, -1.2654F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-63.0F, -1.05F, -51.45F, 23.0F, 32.0F, 25.0F, 0.0F, false);
			cube_r21.func_78784_a(5, 210).func_228303_a_(-65.0F, 25.1999F, -53.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
			cube_r21.func_78784_a(5, 210).func_228303_a_(-65.0F, 14.95F, -53.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
			cube_r21.func_78784_a(5, 210).func_228303_a_(-65.0F, 3.95F, -53.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
			cube_r21.func_78784_a(5, 210).func_228303_a_(-65.0F, -7.05F, -53.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// cube_r22 and cube_r23 hold identical boxes and rotation, and so do cube_r24 and
			// cube_r25. In each pair the second pivot is offset by (0, 9, 10), for example 97.1806
			// - 88.1806 = 9, so it is the same piece shifted 9 down and 10 back.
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

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(52.0F, 88.1806F, -0.5402F);
			Left_arm.func_78792_a(cube_r26);
			// 0.3491 rad is 20 degrees about x. Four 3-wide strips at x -61, -57, -49 and -45 lie
			// across the 21-wide block from -62 to -41.
			setRotationAngle(cube_r26, 0.3491F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-60.0F, -83.0971F, 15.7309F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(171, 133).func_228303_a_(-60.0F, -88.0971F, 15.7309F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(147, 131).func_228303_a_(-49.0F, -88.5971F, 14.7809F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(5, 210).func_228303_a_(-45.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
			cube_r26.func_78784_a(5, 210).func_228303_a_(-49.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
			cube_r26.func_78784_a(5, 210).func_228303_a_(-57.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
			cube_r26.func_78784_a(5, 210).func_228303_a_(-61.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-62.0F, -89.5971F, 16.0309F, 21.0F, 14.0F, 30.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			// Right_arm's root boxes differ from Left_arm's by 0.0254 in y and 0.1654 in z
			// (-1.2552 against -1.2806, -12.7077 against -12.5423). Its children's pivots are
			// shifted by the same amounts, for example cube_r34 at y 89.406 against cube_r17's
			// 89.3806, so the copied parts keep their place relative to the root box.
			Right_arm.func_78793_a(-36.0F, -76.0F, 1.0F);
			setRotationAngle(Right_arm, -0.3054F, 0.0F, 0.0F);
			Right_arm.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.2552F, -12.7077F, 25.0F, 24.0F, 30.0F, 0.0F, false);
			// The inner block spans 13 to 38 from the pivot, so it covers model x -23 to 2.
			Right_arm.func_78784_a(0, 0).func_228303_a_(13.0F, 2.7448F, -6.7077F, 25.0F, 16.0F, 18.0F, 0.0F, false);
			Right_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 16.7448F, -13.7077F, 27.0F, 3.0F, 32.0F, 0.0F, false);
			Right_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 11.7448F, -13.7077F, 27.0F, 3.0F, 32.0F, 0.0F, false);
			Right_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, 1.7448F, -13.7077F, 27.0F, 3.0F, 32.0F, 0.0F, false);
			Right_arm.func_78784_a(5, 210).func_228303_a_(-13.0F, -2.2552F, -13.7077F, 27.0F, 3.0F, 32.0F, 0.0F, false);

			Right_arm_r1 = new ModelRenderer(this);
			// Turns one more band 0.0873 rad (5 degrees) about y relative to the arm.
			Right_arm_r1.func_78793_a(36.0F, 103.956F, 25.2944F);
			Right_arm.func_78792_a(Right_arm_r1);
			setRotationAngle(Right_arm_r1, 0.0F, 0.0873F, 0.0F);
			Right_arm_r1.func_78784_a(5, 210).func_228303_a_(-49.0F, -82.2112F, -42.0021F, 27.0F, 3.0F, 32.0F, 0.0F, false);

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
			// Pivot for bone only. Its +0.3054 rad x tilt cancels Right_arm's -0.3054, so bone's
			// boxes face level; only their position stays shifted by the chain of pivots.
			cube_r33.func_78793_a(106.25F, 107.956F, 34.5444F);
			Right_arm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3054F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			// bone's pivot (-70.25, -3.75, 54.75) is measured in cube_r33's frame. Its two 11 by 4
			// by 42 rails sit 72 units apart in x, at -40.8 and 31.2.
			bone.func_78793_a(-70.25F, -3.75F, 54.75F);
			cube_r33.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-40.8F, -80.35F, -122.35F, 11.0F, 4.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(31.2F, -80.35F, -122.35F, 11.0F, 4.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-50.95F, -76.3755F, -127.0346F, 5.0F, 25.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-45.95F, -76.3755F, -127.0346F, 21.0F, 5.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-45.8F, -76.45F, -119.2F, 5.0F, 25.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-29.8F, -76.45F, -119.2F, 5.0F, 25.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-24.95F, -76.3755F, -127.0346F, 5.0F, 25.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-45.95F, -56.3755F, -127.0346F, 21.0F, 5.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-40.8F, -55.45F, -115.2F, 11.0F, 4.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-40.8F, -76.45F, -115.2F, 11.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r36_r1 = new ModelRenderer(this);
			// Sits at bone's own origin and adds a 0.2618 rad (15 degree) y turn; cube_r35_r1
			// below uses the opposite turn.
			cube_r36_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r36_r1);
			setRotationAngle(cube_r36_r1, 0.0F, 0.2618F, 0.0F);
			cube_r36_r1.func_78784_a(0, 0).func_228303_a_(0.8115F, -76.45F, -117.7237F, 5.0F, 25.0F, 31.0F, 0.0F, false);

			cube_r16_r1 = new ModelRenderer(this);
			// cube_r16_r1 to cube_r16_r2 come in two pairs of z tilts, -0.4363 and +0.4363 rad (25
			// degrees). In each pair one child's pivot is at x 73 and the other's at x 0, so each
			// tilt is used at both ends.
			cube_r16_r1.func_78793_a(73.0F, -0.0255F, 0.1654F);
			bone.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 0.0F, 0.0F, -0.4363F);
			cube_r16_r1.func_78784_a(0, 0).func_228303_a_(4.35F, -77.15F, -127.2F, 5.0F, 9.0F, 31.0F, 0.0F, false);
			cube_r16_r1.func_78784_a(0, 0).func_228303_a_(-20.35F, -76.35F, -127.2F, 5.0F, 9.0F, 31.0F, 0.0F, false);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(0.0F, -0.0255F, 0.1654F);
			bone.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.0F, 0.0F, -0.4363F);
			cube_r15_r1.func_78784_a(0, 0).func_228303_a_(4.65F, -76.55F, -127.2F, 5.0F, 9.0F, 31.0F, 0.0F, false);
			cube_r15_r1.func_78784_a(0, 0).func_228303_a_(-20.35F, -76.35F, -127.2F, 5.0F, 9.0F, 31.0F, 0.0F, false);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(73.0F, -0.0255F, 0.1654F);
			bone.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, 0.0F, 0.0F, 0.4363F);
			cube_r17_r1.func_78784_a(0, 0).func_228303_a_(-49.65F, -48.35F, -127.2F, 5.0F, 9.0F, 31.0F, 0.0F, false);
			cube_r17_r1.func_78784_a(0, 0).func_228303_a_(-74.7896F, -49.936F, -126.7F, 5.0F, 9.0F, 31.0F, 0.0F, false);

			cube_r16_r2 = new ModelRenderer(this);
			cube_r16_r2.func_78793_a(0.0F, -0.0255F, 0.1654F);
			bone.func_78792_a(cube_r16_r2);
			setRotationAngle(cube_r16_r2, 0.0F, 0.0F, 0.4363F);
			cube_r16_r2.func_78784_a(0, 0).func_228303_a_(-49.05F, -48.35F, -127.2F, 5.0F, 9.0F, 31.0F, 0.0F, false);
			cube_r16_r2.func_78784_a(0, 0).func_228303_a_(-74.05F, -48.35F, -127.2F, 5.0F, 9.0F, 31.0F, 0.0F, false);

			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 0.0F, -0.2618F, 0.0F);
			cube_r35_r1.func_78784_a(0, 0).func_228303_a_(-74.1115F, -76.45F, -99.4237F, 5.0F, 25.0F, 31.0F, 0.0F, false);

			cube_r37_r1 = new ModelRenderer(this);
			// The pivot x of 72 matches the 72-unit spacing of the two boxes: -109.3 + 72 and
			// -37.3 + 72 put them at -37.3 and 34.7 in bone's frame. cube_r37_r1 tilts 15 degrees
			// about x and cube_r37_r2 tilts 40 degrees.
			cube_r37_r1.func_78793_a(72.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r37_r1);
			setRotationAngle(cube_r37_r1, 0.2618F, 0.0F, 0.0F);
			cube_r37_r1.func_78784_a(0, 0).func_228303_a_(-37.3F, -105.45F, -92.95F, 4.0F, 5.0F, 46.0F, 0.0F, false);
			cube_r37_r1.func_78784_a(0, 0).func_228303_a_(-109.3F, -105.45F, -92.95F, 4.0F, 5.0F, 46.0F, 0.0F, false);

			cube_r37_r2 = new ModelRenderer(this);
			cube_r37_r2.func_78793_a(72.0F, -0.9F, -1.4F);
			bone.func_78792_a(cube_r37_r2);
			setRotationAngle(cube_r37_r2, 0.6981F, 0.0F, 0.0F);
			cube_r37_r2.func_78784_a(0, 0).func_228303_a_(-40.8F, -138.55F, -47.65F, 11.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r37_r2.func_78784_a(0, 0).func_228303_a_(-112.8F, -138.55F, -47.65F, 11.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			// cube_r34 to cube_r43 repeat Left_arm's cube_r17 to cube_r26 with the same boxes and
			// rotations, apart from the small pivot shift described at Right_arm and a few changed
			// boxes.
			cube_r34.func_78793_a(52.0F, 89.406F, 3.2944F);
			Right_arm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.6981F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-60.0F, -38.7119F, -47.5302F, 17.0F, 22.0F, 26.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(52.0F, 89.406F, 3.2944F);
			Right_arm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.2182F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-60.0F, -68.1981F, -27.2F, 17.0F, 24.0F, 26.0F, 0.0F, false);

			cube_r36_r2 = new ModelRenderer(this);
			// Nested in cube_r35, so its -0.1309 rad adds to the parent's -0.2182 rad: -7.5 plus
			// -12.5 degrees gives a -20 degree tilt relative to the arm.
			cube_r36_r2.func_78793_a(-16.0F, 14.55F, 22.0F);
			cube_r35.func_78792_a(cube_r36_r2);
			setRotationAngle(cube_r36_r2, -0.1309F, 0.0F, 0.0F);
			cube_r36_r2.func_78784_a(0, 0).func_228303_a_(-41.0F, -68.7481F, -37.2F, 11.0F, 24.0F, 8.0F, 0.0F, false);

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
			// Differs from Left_arm's cube_r21: its core is 36 tall instead of 32, it uses texture
			// offset (147, 45), and it adds two 23 by 7 blocks at y 29.95.
			cube_r38.func_78784_a(147, 45).func_228303_a_(-63.0F, -1.05F, -51.45F, 23.0F, 36.0F, 25.0F, 0.0F, false);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-63.0F, 29.95F, -50.2F, 23.0F, 7.0F, 9.0F, 0.0F, false);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-63.0F, 29.95F, -35.2F, 23.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r38.func_78784_a(5, 210).func_228303_a_(-65.0F, 3.95F, -53.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
			cube_r38.func_78784_a(5, 210).func_228303_a_(-65.0F, 24.9499F, -53.2F, 27.0F, 8.0F, 29.0F, 0.0F, false);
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

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(52.0F, 88.206F, -0.7056F);
			Right_arm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.3491F, 0.0F, 0.0F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-53.0F, -83.0971F, 15.7309F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r43.func_78784_a(171, 133).func_228303_a_(-53.0F, -88.0971F, 15.7309F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r43.func_78784_a(5, 210).func_228303_a_(-45.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
			cube_r43.func_78784_a(5, 210).func_228303_a_(-49.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
			cube_r43.func_78784_a(5, 210).func_228303_a_(-53.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
			cube_r43.func_78784_a(5, 210).func_228303_a_(-61.0F, -91.2971F, 17.2809F, 3.0F, 14.0F, 30.0F, 0.0F, false);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-62.0F, -89.5971F, 16.0309F, 21.0F, 14.0F, 30.0F, 0.0F, false);

			cube_r43_r1 = new ModelRenderer(this);
			// Tilted on two axes, 0.1309 rad about x and -0.3491 rad about z. This is applied
			// inside cube_r43's 20 degree x tilt, so the final direction depends on both.
			cube_r43_r1.func_78793_a(-16.0F, 15.75F, 26.0F);
			cube_r43.func_78792_a(cube_r43_r1);
			setRotationAngle(cube_r43_r1, 0.1309F, 0.0F, -0.3491F);
			cube_r43_r1.func_78784_a(147, 131).func_228303_a_(-9.0F, -113.3471F, 1.7809F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 hangs directly under Right_arm with +0.3054 rad about x, which cancels the
			// arm's tilt, so its boxes sit level like bone's.
			bone3.func_78793_a(109.0F, 88.1806F, 85.4598F);
			Right_arm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.3054F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-25.2F, -76.7F, -126.7F, 5.0F, 25.0F, 31.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-46.05F, -76.7745F, -117.8654F, 5.0F, 25.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(191, 33).func_228303_a_(-41.05F, -76.7745F, -114.8654F, 11.0F, 25.0F, 13.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-41.05F, -71.7745F, -115.8654F, 11.0F, 5.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-41.05F, -60.7745F, -115.8654F, 11.0F, 6.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-30.05F, -76.7745F, -117.8654F, 5.0F, 25.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-41.05F, -76.7745F, -114.8654F, 11.0F, 6.0F, 13.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-41.05F, -55.7745F, -114.8654F, 11.0F, 4.0F, 13.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-51.2F, -76.7F, -126.7F, 5.0F, 25.0F, 31.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-46.2F, -76.7F, -126.7F, 21.0F, 5.0F, 13.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-46.2F, -56.7F, -126.7F, 21.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r37_r3 = new ModelRenderer(this);
			cube_r37_r3.func_78793_a(0.0F, 0.0255F, -0.1654F);
			bone3.func_78792_a(cube_r37_r3);
			setRotationAngle(cube_r37_r3, 0.0F, 0.2618F, 0.0F);
			cube_r37_r3.func_78784_a(0, 0).func_228303_a_(0.4406F, -76.8F, -117.3054F, 5.0F, 25.0F, 31.0F, 0.0F, false);

			cube_r36_r3 = new ModelRenderer(this);
			cube_r36_r3.func_78793_a(0.0F, 0.0255F, -0.1654F);
			bone3.func_78792_a(cube_r36_r3);
			setRotationAngle(cube_r36_r3, 0.0F, -0.2618F, 0.0F);
			cube_r36_r3.func_78784_a(0, 0).func_228303_a_(-74.2236F, -76.8F, -98.876F, 5.0F, 25.0F, 31.0F, 0.0F, false);

			cube_r39_r1 = new ModelRenderer(this);
			// 1.5708 rad is 90 degrees about x, so this child's y and z axes are swapped relative
			// to bone3's, and the 32-unit height of its box runs along bone3's depth.
			cube_r39_r1.func_78793_a(0.0F, -0.2245F, -64.1654F);
			bone3.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, 1.5708F, 0.0F, 0.0F);
			cube_r39_r1.func_78784_a(0, 0).func_228303_a_(-47.25F, -45.3F, 51.65F, 23.0F, 32.0F, 25.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			// Right_leg sits at (-14, -19, 2) with no rotation here. Its x rotation is rewritten
			// on every func_225597_a_ call. The lowest boxes end at leg-space y 43, which is model
			// y 24 (-19 + 43).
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

			cube_r44 = new ModelRenderer(this);
			// Tilted 17.5 degrees about x; it holds one 18 by 3 by 32 plate.
			cube_r44.func_78793_a(9.0F, 29.0F, -9.0F);
			Right_leg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.3054F, 0.0F, 0.0F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(-17.0F, -27.0F, 3.4F, 18.0F, 3.0F, 32.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			// cube_r45 to cube_r50 are small pieces turned about y by ±0.1745 rad (10 degrees) and
			// ±0.3491 rad (20 degrees); some also tilt 7.5 degrees about x.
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

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(36.0F, 29.2F, -9.0F);
			Right_leg.func_78792_a(cube_r51);
			// 1.789 rad is about 102.5 degrees about x, so these two 7 by 2 by 9 boxes are tipped
			// past vertical.
			setRotationAngle(cube_r51, 1.789F, 0.0F, 0.0F);
			cube_r51.func_78784_a(0, 0).func_228303_a_(-39.0F, -3.25F, -6.75F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 0).func_228303_a_(-39.0F, 14.75F, -12.05F, 7.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(9.0F, 29.0F, -9.0F);
			// cube_r52 and cube_r53 share boxes and a 1.0036 rad (57.5 degree) tilt; cube_r53's
			// pivot is 11 lower (29 to 40).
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

			cube_r58 = new ModelRenderer(this);
			// cube_r58 to cube_r65 come in pairs whose pivots differ by 11.5 in y (27.5 and 39),
			// with small z differences. All of them turn ±0.7418 rad (42.5 degrees) about y and
			// -0.1309 about x.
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

			cube_r68 = new ModelRenderer(this);
			// cube_r68 to cube_r75 are paired the same way at y 27.5 and 39. The lower copy of
			// each pair uses taller boxes, for example 5 and 6 instead of 2 and 3.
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

			bone7 = new ModelRenderer(this);
			// bone7 turns 0.8814 rad (about 50.5 degrees) about y. Its eight 1 by 16 by 1 posts
			// form four pairs only 0.45 apart in z (44.71 and 44.26). A y turn leaves y values
			// unchanged, so they span leg y 10 to 26 (29 - 19 and 29 - 3).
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

			cube_r76 = new ModelRenderer(this);
			// Each bone in this leg has four children of this shape: two pivoted at the bone
			// origin and two at (-26.15, 0, 22.65), turned +0.4363 or -0.4363 rad (25 degrees)
			// about y.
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

			bone11 = new ModelRenderer(this);
			// Shorter copy of bone7 with the same y turn: 10-tall posts starting at -13 from a
			// pivot at y 41 span leg y 28 to 38, just below bone7's 26.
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

			bone12 = new ModelRenderer(this);
			// bone12 turns the opposite way, -0.8814 rad, with 17-tall posts from a pivot y of
			// 29.45, spanning leg y 9.45 to 26.45. bone13 below is its shorter copy spanning 28 to
			// 38.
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
			// Left_leg is a shifted copy of Right_leg, not a mirror. Every box x is 1 less (-2.9
			// against -1.9), and so is every child pivot (cube_r92 at 8 against cube_r44's 9,
			// bone8 at -48.65 against bone7's -47.65). An edit to one leg needs the same edit,
			// shifted by 1, on the other.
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

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-48.65F, 29.0F, -13.65F);
			Left_leg.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.8814F, 0.0F);
			// Same layout as bone7, but this leg's bones and their children use texture offset
			// (25, 232) where the right leg's use (6, 233).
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
		 * Draws only the six roots with the given matrix stack, buffer, light and overlay.
		 * Children are drawn through their parent's call, so a part not attached under one of
		 * these roots never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles, in radians, rather than adding to them. The constructor calls
		 * it once per rotated part, and func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.5708. Both writes replace the constructor's values, so with headPitch 0 the head
			// is level rather than keeping its 0.5236 tilt.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b value of limbSwing, scaled by limbSwingAmount,
			// with opposite signs, so they always swing by equal and opposite angles. A value of
			// 0.5 with an amount of 0.8 gives -0.4 for the left leg and 0.4 for the right; an
			// amount of 0 keeps both at 0. The factors of 1.0F change nothing.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
