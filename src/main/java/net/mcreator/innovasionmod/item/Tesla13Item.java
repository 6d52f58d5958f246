/*
 * Registers a chargeable ranged item and a custom projectile entity type, and supplies the
 * projectile's client renderer and model. When the item is released on the server by a player, it
 * calls shoot with power 5, damage 70 and knockback 6, then runs Usetesla7Procedure with the
 * player's position and world. Each tick the projectile runs Fly_arrow_teslaProcedure with its
 * position and removes itself once field_70254_i is set. The static fields block and arrow are
 * shared by every class here. Forge fills them from the registry names given in initElements, so
 * shoot and the renderer registration rely on that having happened.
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
import net.mcreator.innovasionmod.procedures.Usetesla7Procedure;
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
public class Tesla13Item extends IModModElements.ModElement {
	/**
	 * Forge injects this after registration only because the id matches
	 * setRegistryName("tesla_13") under the i_mod namespace; it stays null before then.
	 */
	@ObjectHolder("i_mod:tesla_13")
	public static final Item block = null;
	/**
	 * Filled the same way, matching the "entitybullettesla_13" registry name. Every constructor
	 * and shoot overload reads this.
	 */
	@ObjectHolder("i_mod:entitybullettesla_13")
	public static final EntityType arrow = null;

	public Tesla13Item(IModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the item and entity type are only built when the
		// element list is processed.
		elements.items.add(() -> new ItemRanged());
		// The packet-taking constructor is the client factory, so spawn packets from func_213297_N
		// rebuild the entity on the client with the static arrow type.
		elements.entities.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybullettesla_13")
				.setRegistryName("entitybullettesla_13"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Registration reads the static arrow field, so it depends on the entity type having been
		// injected before this setup event runs.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new CustomRender(renderManager);
		});
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(10));
			setRegistryName("tesla_13");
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
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Everything below, including spawning the projectile, runs only when
			// world.field_72995_K is false.
			if (world.field_72995_K)
				return;
			// Only ServerPlayerEntity users fire; any other living entity releasing the item does
			// nothing.
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The position is captured before shoot so the procedure gets the same shooter
				// coordinates used for the sound.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 5 becomes 10 in shoot's velocity argument, and the pitch works out between
				// about 3.17 and 3.5.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5, 70, 6);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already spawned the entity, on the same object that is now
				// in the world.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				{
					// Values travel by string key, so renaming a key here changes what the
					// procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Usetesla7Procedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * The _interface form strips only IRendersAsItem on the dedicated server; the class itself
	 * stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the type always comes from the static arrow field.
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
			// Uses the Forge spawn packet so the client builds the entity through
			// setCustomClientFactory rather than a vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The parent handling runs first, then the value from func_85035_bI on the hit entity
			// is lowered by one.
			super.func_184548_a(entity);
			entity.func_85034_r((int) (entity.func_85035_bI() - 1));
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the coordinates read below reflect this tick's
			// movement.
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			func_212360_k();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs every tick while the entity exists, with no "entity" key, unlike the
				// release procedure.
				Fly_arrow_teslaProcedure.executeProcedure($_dependencies);
			}
			// Checked after the procedure, so the tick on which field_70254_i becomes true still
			// runs the procedure before func_70106_y.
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
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer is tied to the texture from func_110775_a, so the model is drawn with
			// tesla_1.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a matrix entry so the two rotations apply only to this model; the pop at
			// func_227865_b_ must stay paired with it.
			matrixStackIn.func_227860_a_();
			// The first rotation uses the func_219799_g result over the yaw-side fields less 90
			// degrees; the second adds 90 degrees to the pitch-side result.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every frame this renderer draws.
			EntityModel model = new ModelTesla_arrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the parent draws with the unrotated matrix.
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
			field_78090_t = 16;
			field_78089_u = 16;
			// Every cube and rotated child hangs under group, which is why rendering group alone
			// draws the whole shape.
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
			// 0.7854 radians is about 45 degrees; cube_r1 tilts one way around Z, while cube_r2
			// and cube_r3 tilt the other.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are ignored; only group is rendered, and its children
			// are drawn through it.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector, with power doubled in the fourth argument and
	 * a last argument of 0.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The entity is added to the world before the sound plays.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1)+power/2 for r from nextFloat in [0,1). With power 5, r=0 gives 3.5
		// and r near 1 gives about 3.17.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_mod:tesla_attack")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of the look vector, with damage 70 and knockback 6 fixed to match
	 * the item path.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// This holds an absolute height, not a difference. With target y 64 and func_70047_e 1.62
		// it is 64.52, and the arrow's own y is subtracted on the aim line.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Lift grows with horizontal distance. With dx = 6 and dz = 8 the distance is 10, so 2.0
		// is added to the vertical part.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 10, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(70.0);
		entityarrow.func_70240_a(6);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it falls between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_mod:tesla_attack")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;
	}
}
