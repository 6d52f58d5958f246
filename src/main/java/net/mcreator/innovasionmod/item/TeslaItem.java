/*
 * Defines a ranged weapon that is held like a bow and, when released, fires a custom projectile
 * with fixed damage and knockback. The file also holds that projectile's entity type, its renderer
 * and its model. initElements queues factories for the item and the entity type, and Forge then
 * fills the two @ObjectHolder fields that the client renderer registration and both shoot helpers
 * read. On release the item calls the first shoot helper, marks the shot as not collectable and
 * passes the shooter and position to Use_teslaProcedure; on each tick the projectile hands its
 * position to Fly_arrow_teslaProcedure. The second shoot helper aims at a given target instead of
 * along the shooter's look direction.
 */
package net.mcreator.innovasionmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.mcreator.innovasionmod.procedures.Fly_arrow_teslaProcedure;
import net.mcreator.innovasionmod.procedures.Use_teslaProcedure;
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
public class TeslaItem extends IModModElements.ModElement {
	/**
	 * Forge fills this from the registry name i_mod:tesla once registration finishes; it stays
	 * null before that.
	 */
	@ObjectHolder("i_mod:tesla")
	public static final Item block = null;
	/**
	 * Holds the registered projectile type; the renderer registration, the packet constructor and
	 * both shoot helpers read it, so they only work after registration.
	 */
	@ObjectHolder("i_mod:entitybullettesla")
	public static final EntityType arrow = null;
	public TeslaItem(IModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Factories are supplied instead of instances, so the item and the entity type are only
		// built when the element system asks for them.
		elements.items.add(() -> new ItemRanged());
		// Builds the projectile type as a 0.5 by 0.5 MISC entity, tracked within 64 blocks and
		// synced every tick; the custom client factory sends spawn packets to the packet
		// constructor, matching the spawning packet from func_213297_N.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybullettesla")
				.setRegistryName("entitybullettesla"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only; binds CustomRender to the arrow type, which needs the arrow holder already
		// filled.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the item in the mod's creative tab with a max damage of 10, so with one point
			// spent per shot it lasts about ten shots.
			super(new Item.Properties().func_200916_a(InovassionItemGroup.tab).func_200918_c(10));
			setRegistryName("tesla");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use and reports success; the shot itself only happens when use
			// stops, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The bow action gives the holder the bow-drawing pose while the item is in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This use duration is so long that the draw practically never ends on its own;
			// releasing is what fires.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing and the procedure call happen only on the logical server and only for server
			// players, so clients and non-player users do nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Power 5, damage 70 and knockback 6, using the item's random source; power 5
					// becomes a launch speed of 10 inside shoot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5f, 70, 6);
					// Spends one point of durability; the callback runs when the stack breaks and
					// is given the hand the shooter is using.
					itemstack.func_222118_a(1, entity, player -> player.func_213334_d(entity.func_184600_cs()));
					// Set after shoot has already added the projectile to the world, and it keeps
					// the shot from being collected as an item.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				}
{
					// The procedure looks up its inputs in this map by key, so the keys entity, x,
					// y, z and world must keep these exact spellings.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Use_teslaProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet contents are ignored; the type always comes from the registered arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes clients build this custom entity through the custom
			// client factory instead of a vanilla arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the superclass handling for the hit living entity, lowers by one the value
			// read from func_85035_bI on that entity.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Standard projectile movement runs first, so the position read below is already this
			// tick's updated one.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			{
				// Runs every tick with only the position and the world; no shooter or owner is
				// passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Fly_arrow_teslaProcedure.executeProcedure($_dependencies);
			}
			// Once field_70254_i is set, the projectile removes itself, so it doesn't linger after
			// landing.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * One 16 by 16 texture shared by all instances; func_110775_a returns it to build the
		 * render type.
		 */
		private static final ResourceLocation texture = new ResourceLocation("i_mod:textures/tesla_1.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push and the pop around the rotations keep them from leaking into the super call
			// or into entities rendered afterwards.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current values by partialTicks, then shifted
			// by -90 degrees; for example, previous 10, current 20 and partialTicks 0.5 give 15,
			// so the rotation is -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
   // Adds 90 to the blended pitch, so a flight with pitch 0 still turns the model by 90 degrees.
   matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model object is built on every frame this entity is drawn.
			EntityModel model = new ModelTesla_arrow();
			// The model's render ignores the colour and alpha arguments and passes only the
			// matrix, buffer, light and overlay on to group.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the superclass draws with the unrotated matrix.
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
			// Matches the 16 by 16 texture; every box uses UV origin 0,0, so all of them sample
			// the same corner.
			field_78090_t = 16;
			field_78089_u = 16;
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 21.15F, -5.0F);
			// A zero size on an axis makes a flat panel; every box here is 6 long on the third
			// axis, starting at -2.9.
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

			// Child parts are attached to group so they follow its pivot and are drawn by group's
			// single render call.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.5F, 0.35F, -18.9F);
			group.func_78792_a(cube_r1);
			// 0.7854 radians is 45 degrees about the z axis; this part tilts by -45, while cube_r2
			// and cube_r3 tilt by +45.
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

		/**
		 * Left empty, so the model has no animation and its pose comes only from the renderer's
		 * rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight onto the part with no accumulation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with no spread, then adds the
	 * projectile to the world and plays the sound at the shooter. With power 5, the random float
	 * in [0,1) makes 1/(1 to 1.5) range from 1 down to 0.67, and adding 2.5 gives a pitch of about
	 * 3.17 to 3.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is looked up by registry name on every shot.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("i_mod:tesla_attack")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target at speed 10 with spread 12, using fixed damage 70 and knockback 6. The
	 * vertical term is the target's y plus its eye height minus 1.1, minus the arrow's y, plus 0.2
	 * times the horizontal distance; for example, dx 3 and dz 4 add 1.0 to lift the arc.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10f,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(70);
		entityarrow.func_70240_a(6);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("i_mod:tesla_attack")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
