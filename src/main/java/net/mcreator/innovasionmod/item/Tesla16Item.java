/*
 * Defines a ranged weapon item, the projectile it fires, and the renderer and model that draw that
 * projectile, and registers the item and projectile type. Holding use starts a bow-style draw. On
 * release, on the server only, the item calls the first shoot overload, costs one durability,
 * blocks pickup of the projectile and runs a procedure with the shooter's position. Each tick the
 * projectile runs another procedure with its own position and removes itself once it lands. The
 * second shoot overload aims at a given target with fixed stats.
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
import net.mcreator.innovasionmod.procedures.Usetesla4Procedure;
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
import net.minecraft.util.SoundEvent;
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
public class Tesla16Item extends IModModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id after registry events run, so it
	 * reads null before then and is only usable at runtime.
	 */
	@ObjectHolder("i_mod:tesla_16")
	public static final Item block = null;
	/**
	 * Injected the same way; renderer registration, the packet constructor and both shoot
	 * overloads read it, so they all depend on the entity type being registered first.
	 */
	@ObjectHolder("i_mod:entitybullettesla_16")
	public static final EntityType arrow = null;
	public Tesla16Item(IModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Misc-class projectile tracked within 64 blocks, with velocity updates sent every tick so
		// a fast shot stays smooth on clients; 0.5 by 0.5 hitbox, and the client factory lets
		// clients build it from the spawn packet.
		elements.entities
				.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybullettesla_16").setRegistryName("entitybullettesla_16"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only binding of the renderer to the injected entity type.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new CustomRender(renderManager);
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability of 10; at one point lost per shot the stack breaks after about ten shots.
			super(new Item.Properties().func_200916_a(null).func_200918_c(10));
			setRegistryName("tesla_16");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts continuous use; nothing fires on click, the shot waits for release in
			// the stop-using method below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * 72000 ticks, so use effectively never ends by itself and firing comes from the player
		 * letting go.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client-side releases and non-player users do nothing, so the projectile is spawned
			// exactly once, on the server.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Shooter position is captured before shooting and passed to the procedure below.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Speed 5 becomes velocity 10 inside shoot, with damage 70 and knockback 6; the
				// item's random only affects the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, (LivingEntity) entity, field_77697_d, 5,
						70, 6);
				// Costs one durability; if the stack breaks, the break animation plays for the
				// hand that was in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				{
					// The procedure reads its inputs by these string keys; coordinates go in as
					// boxed Doubles.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Usetesla4Procedure.executeProcedure($_dependencies);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory; the packet contents are not
		 * read here and the injected type is used.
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

		/**
		 * Forge's spawning packet is what lets clients build this entity through the custom client
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		/**
		 * After the superclass hit handling, lowers the struck entity's stuck-arrow count by one.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = func_212360_k();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Fly_arrow_teslaProcedure.executeProcedure($_dependencies);
			}
			// Once the superclass marks the projectile as landed, it is removed instead of staying
			// stuck in the block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("i_mod:textures/tesla_1.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer's render type is built from the texture returned below.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push here is paired with the pop after drawing, so these rotations apply only to
			// this model.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks between last and current tick, then offset by
			// -90 degrees; e.g. previous 10, current 20, partialTicks 0.5 gives 15, so a -75
			// degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way, then offset by +90 degrees about the second
			// axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelTesla_arrow();
			// The model's render ignores the colour and alpha arguments, so 1, 1, 1 and 0.0625
			// have no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base renderer draws after the pop, so its output is not rotated with the model.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Projectile shape built from flat boxes, each zero thick in one axis and 6 units long along
	 * z.
	 */
	public static class ModelTesla_arrow extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public ModelTesla_arrow() {
			// The texture is declared 16 by 16; every box maps from UV 0,0.
			field_78090_t = 16;
			field_78089_u = 16;

			// The pivot places the whole shape; the three rotated parts below hang from it.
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

			// Child of group, so it is drawn when group renders and inherits its transform; 0.7854
			// rad is about 45 degrees, here about z.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.5F, 0.35F, -18.9F);
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.24F, 7.285F, 16.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.24F, 5.6F, 16.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			// Same pattern as cube_r1, but turned +45 degrees.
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

		/**
		 * Only group is rendered; the children come with it, and the colour arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are radians, written straight onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the model has no animation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Fires along the shooter's look vector at power times 2 with zero inaccuracy; the shot is
	 * silent, critical and set on fire for 100 seconds before it is added to the world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Null player means every nearby player hears it, shooter included; pitch is
			// 1/(r*0.5+1) plus power/2, so with power 5 and r in [0,1) it lands between about 3.17
			// and 3.5.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_mod:tesla_attack")), SoundCategory.PLAYERS,
					1, (float) ((1F / (random.nextFloat() * 0.5F + 1F)) + (power / 2)));
		}
		return entityarrow;
	}

	/**
	 * Aims at a target with fixed velocity 10, inaccuracy 12, damage 70 and knockback 6.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// This is the absolute height 1.1 below the target's eye level; the arrow's own Y is
		// subtracted in the shot below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds lift of 0.2 per block of horizontal distance to offset drop; e.g. dx 3 and dz 4
		// give distance 5, so aim rises by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
				10, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(70);
		entityarrow.func_70240_a(6);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// No power term here, so the pitch is only 1/(r*0.5+1), between about 0.67 and 1.
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_mod:tesla_attack")), SoundCategory.PLAYERS,
					1, (float) (1F / (new Random().nextFloat() * 0.5F + 1F)));
		}
		return entityarrow;
	}
}
