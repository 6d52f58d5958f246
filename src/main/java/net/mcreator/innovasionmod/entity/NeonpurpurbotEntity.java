/*
 * Defines a hostile, ranged robot mob for a Forge mod: a static entity type built in initElements
 * along with its spawn egg, spawn rules added during common setup, and a client renderer
 * registered through the mod event bus. CustomEntity is the mob itself; it targets players and
 * five other robot types, shoots through BlastergunItem, refuses damage from four sources and runs
 * a drop procedure on death. Modelneon_robot_purpur builds its box model once in its constructor,
 * then swings arms and legs and turns the head each frame. The static entity field is read by
 * setup, renderer registration, the spawn egg and the packet constructor, so initElements must run
 * before any of them.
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
import net.mcreator.innovasionmod.procedures.DropneonbotpurpurProcedure;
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
public class NeonpurpurbotEntity extends IModModElements.ModElement {
	/**
	 * Null until initElements assigns it; the spawn-list entry, placement registration, renderer
	 * registration, spawn egg and the packet constructor of CustomEntity all read this field, so
	 * each depends on initElements having run first.
	 */
	public static EntityType entity = null;

	public NeonpurpurbotEntity(IModModElements instance) {
		super(instance, 466);
		// Registering this object on the mod event bus is what lets the annotated registerModels
		// method receive its event; without it no renderer would be registered for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Chains the builder settings: the mob is a MONSTER with velocity updates, a tracking
		// range of 64 and an update interval of 3; the client builds instances through the packet
		// constructor, and 1f and 2f go to func_220321_a before the type is named and registered
		// as neonpurpurbot.
		entity = (EntityType) EntityType.Builder.<NeonpurpurbotEntity.CustomEntity>func_220322_a(NeonpurpurbotEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(NeonpurpurbotEntity.CustomEntity::new).func_220321_a(1f, 2f)
				.func_206830_a("neonpurpurbot").setRegistryName("neonpurpurbot");
		// Both suppliers read the static field when they are called, not when they are added, so
		// they return the built type as long as they are called after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are passed to SpawnEggItem as the egg's colour arguments, and the
		// egg is placed in the mod's creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -54027, new Item.Properties().func_200916_a(InovassionItemGroup.tab))
						.setRegistryName("neonpurpurbot_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		boolean biomeCriteria = false;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset for every biome so a match on one biome does not carry into the next; only a
			// biome whose registry key equals i_mod:irvelworld gets the entry. Example: with three
			// biomes where only the second matches, the flag goes false, true, false and one entry
			// is added.
			biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("i_mod:irvelworld")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds to that biome's MONSTER list an entry for this type with weight 5 and a group
			// size of 1 to 1; if no biome key matches, nothing is added here.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Runs once after the loop, whether or not a biome matched, tying this type to ground
		// placement over the MOTION_BLOCKING_NO_LEAVES heightmap with MonsterEntity's own
		// placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each renderer gets a fresh Modelneon_robot_purpur and the value 1f, and
		// every instance of the mob gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelneon_robot_purpur(), 1f) {
					// The parameter shadows the static field; it is ignored and the path returned
					// is fixed.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("i_mod:textures/neon_robot_purpur.png");
					}
				});
	}
	/**
	 * The mob itself; implementing IRangedAttackMob is what allows it to be handed to
	 * RangedAttackGoal below.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side construction from a spawn packet; it ignores the packet and uses the static
		 * type, so it only works once initElements has set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<NeonpurpurbotEntity.CustomEntity> type, World world) {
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
			// Keeps whatever super sets up and then adds to both selectors.
			super.func_184651_r();
			// Goals built with a target class go to field_70715_bh at priorities 1 to 6: players
			// first, then the red, green, yellow, blue and orange robots, each with the same two
			// true arguments.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, NeonredbotEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, NeongreenbotEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, NeonyellowbotEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, NeonbluebotEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, NeonorangebotEntity.CustomEntity.class, true, true));
			// Movement and idle goals go to field_70714_bg; HurtByTargetGoal sits in
			// field_70715_bh at 8, after all six class-based targets.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// Added last but at priority 1 in field_70714_bg, a different selector from the one
			// holding the priority-1 player goal, so the two numbers do not compete.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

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

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the position at death is read; x, y and z are autoboxed to
			// Double when put in the map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Whatever func_76346_g returns, null included, is stored under sourceentity without a
			// check.
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;

			{
				// The procedure receives its inputs only through this map, keyed by plain strings;
				// renaming a key or changing a value's type changes what it is handed. world is
				// this entity's field_70170_p.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DropneonbotpurpurProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three values (0.3, 50, 10) is applied only if super already
			// registered that attribute; a missing one is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// field_111264_e is registered when absent, so the lookup below cannot return null and
			// the value 0 is always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Each ranged attack is handed to BlastergunItem.shoot with this mob as shooter and
			// the given target.
			BlastergunItem.shoot(this, target);
		}
	}

	/**
	 * A box model of a legged robot. The constructor builds every part and box once;
	 * setRotationAngle writes a part's three angle fields, func_225597_a_ overwrites some of them
	 * each frame, and func_225598_a_ draws the six top-level parts.
	 */
	public static class Modelneon_robot_purpur extends EntityModel<Entity> {
		/**
		 * Six fields are parts drawn directly; the other seven are hung on one of those, or on
		 * each other, through func_78792_a and carry their own rotation.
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

		public Modelneon_robot_purpur() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Each leg is a single part of many boxes with no children, so the animation moves all
			// of its boxes together.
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

			Left_leg = new ModelRenderer(this);
			// Mirrors the right leg's pivot across x (2.25 against -2.25); its box z values sit
			// 0.1 further back, for example -2.8 against -2.7.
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
			// 1.5708 is pi/2 rounded to four places, the same value the animation yields from 90
			// degrees; it is only a starting value, since func_225597_a_ overwrites this field on
			// every call.
			setRotationAngle(Right_arm, 1.5708F, 0.0F, 0.0F);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, -2.0F, -10.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, -2.0F, -11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, 1.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, 1.0F, -9.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Right_arm.func_78784_a(8, 19).func_228303_a_(-3.0F, -2.8F, -9.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 23.0F, -15.75F);
			Right_arm.func_78792_a(cube_r1);
			// The -1.5708 on the same angle as Right_arm's starting 1.5708 brings the net turn of
			// these boxes back to zero while the arm holds that starting pose.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.9F, -26.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 27).func_228303_a_(-10.25F, -12.9F, -24.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 27).func_228303_a_(-10.25F, -1.9F, -24.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 27).func_228303_a_(-9.75F, -16.9F, -23.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.5F, -17.9F, -25.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.5F, -9.9F, -25.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.9F, -26.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// Nine small boxes share texture offset 0, 20; the four at z -27 step by 2 in y from
			// -0.15 down to -6.15.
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
			// The pivot mirrors the right arm in x (6.5 against -6.5) but not in z, -1.5 here
			// against -0.5, and these boxes start at x -1.5 rather than -3.0.
			Left_arm.func_78793_a(6.5F, 1.0F, -1.5F);
			setRotationAngle(Left_arm, 1.5708F, 0.0F, 0.0F);
			Left_arm.func_78784_a(8, 19).func_228303_a_(-1.5F, -2.0F, -10.25F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(8, 19).func_228303_a_(-1.5F, -2.0F, -11.25F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(8, 19).func_228303_a_(-1.5F, 1.0F, -11.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(8, 19).func_228303_a_(-1.5F, 1.0F, -9.25F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Left_arm.func_78784_a(8, 19).func_228303_a_(-1.5F, -2.8F, -9.25F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			// These three 1x1x1 boxes with texture offset 10, 27 appear only on this arm.
			Left_arm.func_78784_a(10, 27).func_228303_a_(2.25F, -0.5F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(10, 27).func_228303_a_(2.75F, -1.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(10, 27).func_228303_a_(2.75F, -1.0F, -15.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-1.75F, 16.25F, -10.25F);
			Left_arm.func_78792_a(cube_r6_r1);
			// Counter-rotated by -1.5708 like cube_r1; its eight 2x2x2 boxes sit at z -14.75
			// (three), -17.75 (one) and -19.75 (four).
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
			// Its four large boxes share y and z with four of cube_r1's, with x moved across to
			// the other side.
			cube_r2.func_78793_a(-16.5F, 23.0F, -16.0F);
			Left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(15.0F, -14.9F, -26.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(14.5F, -17.9F, -25.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(15.5F, -9.9F, -25.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(15.0F, -3.9F, -26.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.0F, -1.15F);
			// Body has no boxes; it turns -0.4538 while its only child cube_r28 turns +0.4712, so
			// the torso boxes end up at a net 0.0174.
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
			// The torso's largest box, 9 by 12 by 4; the thinner plates above sit in front and
			// behind at z near 2.3 and -1.7.
			cube_r28.func_78784_a(0, 0).func_228303_a_(-4.1405F, -24.0F, -1.1953F, 9.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head has no boxes of its own; the face boxes and the head cube are on its children,
			// so the yaw and pitch set each frame turn them together.
			Head.func_78793_a(0.0F, -3.0F, -1.0F);

			Left_arm_r1 = new ModelRenderer(this);
			Left_arm_r1.func_78793_a(0.0F, 27.0F, 1.0F);
			Head.func_78792_a(Left_arm_r1);
			setRotationAngle(Left_arm_r1, 1.5708F, 0.0349F, 0.0F);
			// Fourteen 1x1x1 boxes in a flat row at y -5.5, each with its own texture offset.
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
			// Two nested parts give the head cube its yaw: 0.1309 here and -0.1047 on cube_r29_r1,
			// a net 0.0262, with the inner pivot x 1.75 offsetting the outer -1.75.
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
			// Only the six parts without a parent are listed; the others are reached through the
			// parts they were attached to with func_78792_a.
			Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the animation method writes the same
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/pi to get radians: a netHeadYaw of 90 gives about 1.5708, a
			// headPitch of -45 about -0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing as cosines of limbSwing at rate 0.6662, the right one shifted by pi so it
			// moves opposite the left, scaled by limbSwingAmount. Example: limbSwing 0 and amount
			// 1 give the left arm 1 and the right arm -1.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use rate 1.0 and opposite signs: with limbSwing 0 and amount 1 the left leg
			// gets -1 and the right leg 1; an amount of 0 puts all four limbs at 0.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
