/*
 * Provides a bow-style ranged weapon that fires a custom arrow entity, along with that arrow's
 * renderer and model. Releasing the item on the server calls the static shoot helper, which
 * builds, aims and spawns the arrow, plays a sound, and then runs Usetesla3Procedure. On every
 * tick the arrow runs Fly_arrow_teslaProcedure and removes itself once it is in the ground. The
 * two ObjectHolder fields are filled from the registrations queued in initElements, and shoot, the
 * spawn-packet constructor and the client renderer registration all read them afterwards.
 */
package net.mcreator.innovasionmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.procedures.Fly_arrow_teslaProcedure;
import net.mcreator.innovasionmod.procedures.Usetesla3Procedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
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
public class Tesla17Item extends IModModElements.ModElement {
	/**
	 * Forge injects the registered item and entity type into these null finals by registry name,
	 * so they only hold values after registration has run.
	 */
	@ObjectHolder("i_mod:tesla_17")
	public static final Item block = null;
	@ObjectHolder("i_mod:entitybullettesla_17")
	public static final EntityType arrow = null;
	public Tesla17Item(IModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Registers the arrow type at 0.5 by 0.5 with a tracking range of 64 and per-tick velocity
		// updates, and uses the packet constructor as its client factory.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybullettesla_17").setRegistryName("entitybullettesla_17"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only: binds CustomRender to the injected arrow type, which must already be
		// registered by this point.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Passes a null item group, so the item sits in no creative tab, and gives it a
			// durability of 10 uses.
			super(new Item.Properties().func_200916_a(null).func_200918_c(10));
			setRegistryName("tesla_17");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks lets the use be held for about an hour, so in practice the shot happens
			// on release rather than when the use expires.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for players; client copies of the entity
			// are spawned through the spawn packet.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Uses power 5, which shoot turns into a launch speed of 10, plus base damage 70
				// and knockback 6.
				ArrowCustomEntity entityarrow = shoot(world, (LivingEntity) entity, field_77697_d, 5f, 70, 6);
				// Takes one point of durability from the 10; when it breaks, the held hand's break
				// animation plays.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Players cannot pick the fired arrow back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Usetesla3Procedure.executeProcedure($_dependencies);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side construction from the spawn packet ignores the packet and uses the injected
		 * arrow type.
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
			// Forge's spawning packet is needed so that clients build this modded entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns no item stack to render, so the item-style rendering route gets nothing and
			// CustomRender draws the arrow instead.
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, one is taken off the target's count of stuck arrows,
			// so a hit leaves no visible arrow in the body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Moves the arrow first, so the coordinates passed to the procedure are the position
			// after this tick's movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Fly_arrow_teslaProcedure.executeProcedure($_dependencies);
			}
			// Once grounded, the arrow is removed rather than left lying in the world.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("i_mod:textures/tesla_1.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push and pop keep the two rotations from leaking into the later super call and into
			// other entities.
			matrixStackIn.func_227860_a_();
			// Interpolates yaw between the previous and current tick with partialTicks, then turns
			// it 90 degrees about Y. For example, partialTicks 0.5 with yaw going from 10 to 20
			// gives a rotation of 15 minus 90, which is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and applied about Z with a 90-degree offset, to
			// line the model up with the flight direction.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelTesla_arrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class ModelTesla_arrow extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public ModelTesla_arrow() {
			// The texture is treated as 16 by 16 pixels, and every box samples it from offset 0,0.
			field_78090_t = 16;
			field_78089_u = 16;
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 21.15F, -5.0F);
			group.func_78784_a(0, 0).func_228303_a_(0.49F, -2.3F, -2.9F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-0.965F, -2.315F, -2.9F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-2.65F, -0.64F, -2.9F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-2.15F, -1.14F, -2.9F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-1.65F, -1.64F, -2.9F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-1.15F, -2.14F, -2.9F, 0.0F, 0.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-1.55F, 0.8F, -2.9F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-1.05F, 1.3F, -2.9F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-0.45F, 1.8F, -2.9F, 0.0F, 0.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(0.49F, -0.615F, -2.9F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(0.49F, -1.115F, -2.9F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(0.49F, -1.615F, -2.9F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(0.49F, -2.115F, -2.9F, 0.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.5F, 0.35F, -18.9F);
			group.func_78792_a(cube_r1);
			// 0.7854 radians is 45 degrees. The three child parts are tilted by ±45 degrees about
			// Z, and each pivot is given relative to the group.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.24F, 7.285F, 16.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.24F, 5.6F, 16.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.75F, -7.9F, -18.9F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(6.95F, 0.45F, 16.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.25F, 4.1F, -18.9F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.45F, -10.05F, 16.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the group is rendered; the children are drawn through it because addChild
			// linked them, and the colour and alpha arguments are not passed on.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires straight along the shooter's look vector at speed power*2 with zero inaccuracy, so
		// power 5 gives speed 10.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silences the arrow's own sounds, since a custom sound is played below instead.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Sets the arrow on fire for 100 seconds, which outlasts any normal flight.
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("i_mod:tesla_attack"))), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target rather than along a look vector, and uses fixed stats: damage 70, knockback
	 * 6, speed 10, inaccuracy 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 blocks below the target's eye height.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical component to arc the shot. For
		// example, dx 3 and dz 4 give a distance of 5, which raises the aim by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 10.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(70);
		entityarrow.func_70240_a(6);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("i_mod:tesla_attack"))), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
