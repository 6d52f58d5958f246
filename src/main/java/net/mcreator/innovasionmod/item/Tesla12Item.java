/*
 * Registers a held ranged item, the projectile entity type it fires, a client renderer for that
 * projectile and the renderer's box model. initElements queues suppliers for the item and the
 * entity type, and the two @ObjectHolder fields receive the registered objects under the same
 * names. When the item is released on the server, ItemRanged calls the static shoot, which spawns
 * an ArrowCustomEntity and plays a sound, then hands the player's position to Usetesla8Procedure.
 * Each projectile runs Fly_arrow_teslaProcedure on every tick, and CustomRender draws it with
 * ModelTesla_arrow. A second shoot overload aims at a given target instead of along a look vector.
 */
package net.mcreator.innovasionmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.procedures.Fly_arrow_teslaProcedure;
import net.mcreator.innovasionmod.procedures.Usetesla8Procedure;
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
public class Tesla12Item extends IModModElements.ModElement {
    /**
     * Both fields stay null until the registry fills them, so the renderer binding in init and
     * every shoot call rely on registration having finished first.
     */
    @ObjectHolder("i_mod:tesla_12")
    public static final Item block = null;
    @ObjectHolder("i_mod:entitybullettesla_12")
    public static final EntityType arrow = null;

    public Tesla12Item(IModModElements instance) {
        super(instance, 80);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new ItemRanged());
        // The entity is registered as "entitybullettesla_12", which must match the path in the
        // arrow holder above or that field stays null. The custom client factory builds client
        // copies through the packet constructor, which pairs with the spawn packet returned by
        // func_213297_N.
        this.elements.entities.add(() -> (EntityType) (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
                .func_220321_a(0.5F, 0.5F)
                .func_206830_a("entitybullettesla_12")).setRegistryName("entitybullettesla_12"));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void init(FMLCommonSetupEvent event) {
        // Binds CustomRender to the entity type read from the arrow holder, so it needs that field
        // filled before this runs.
        RenderingRegistry.registerEntityRenderingHandler(arrow, CustomRender::new);
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties()
                    .func_200916_a(null)
                    .func_200918_c(10));
            setRegistryName("tesla_12");
        }

        /**
         * Returns SUCCESS with the stack in the hand; the shot itself waits for the release
         * callback func_77615_a.
         */
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            entity.func_184598_c(hand);
            return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        /**
         * Fixed at 72000. The release handler receives timeLeft but never reads it, so how long
         * the item is held does not change the shot.
         */
        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Nothing happens unless field_72995_K is false and the user is a ServerPlayerEntity;
            // any other LivingEntity releasing the item fires nothing.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                {
                    // The position is read before shoot runs, and these are the values later
                    // handed to the procedure.
                    double x = entity.func_226277_ct_();
                    double y = entity.func_226278_cu_();
                    double z = entity.func_226281_cx_();
                    // Passes the item's own Random field_77697_d as the source for the sound
                    // pitch, with power 5, damage 70 and knockback 6.
                    ArrowCustomEntity entityToSpawn = shoot(world, entity, field_77697_d, 5F, 70, 6);
                    itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                    // Set after shoot has already added the entity to the world; only this item
                    // path sets DISALLOWED, and the target-aiming shoot leaves the pickup status
                    // unchanged.
                    entityToSpawn.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
                    {
                        // A fresh map is built for each release, holding the player plus boxed x,
                        // y, z and the world under fixed string keys.
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        $_dependencies.put("x", x);
                        $_dependencies.put("y", y);
                        $_dependencies.put("z", z);
                        $_dependencies.put("world", world);
                        Usetesla8Procedure.executeProcedure($_dependencies);
                    }
                }
            }
        }
    }

    /**
     * The _interface argument limits only the IRendersAsItem interface to the client, so the class
     * itself still loads on the server.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * Ignores the packet and takes the type from the static arrow holder, so this constructor
         * works only after registration has filled it.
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
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Both stack getters return null rather than a real stack.
         */
        @Override
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return null;
        }

        @Override
        protected ItemStack func_184550_j() {
            return null;
        }

        /**
         * Runs the base handling first, then lowers the value read by func_85035_bI on the hit
         * entity by one.
         */
        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            // The position is read after super, so the procedure sees the projectile's coordinates
            // as they stand once the base tick has finished.
            super.func_70071_h_();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            World world = this.field_70170_p;
            this.func_212360_k();
            {
                // Called on every tick without the entity itself; only x, y, z and world reach
                // Fly_arrow_teslaProcedure.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                Fly_arrow_teslaProcedure.executeProcedure($_dependencies);
            }
            // Checked after the procedure, so the procedure still runs on the tick where
            // field_70254_i becomes true, and then the entity is removed by func_70106_y.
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
            // The push and the pop below must stay paired. Otherwise the two rotations would carry
            // into the super render and into whatever is drawn next.
            matrixStackIn.func_227860_a_();
            // Each angle comes from func_219799_g of partialTicks with a pair of the entity's
            // angle fields; the first is offset by -90 and the second by +90.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model instance is built on every render call.
            EntityModel model = new ModelTesla_arrow();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * All boxes take texture offset 0,0 on a 16 by 16 texture. The three cube_r children are
     * attached to group, so rendering group also draws them with their own pivots and rotations.
     */
    public static class ModelTesla_arrow extends EntityModel<Entity> {
        private final ModelRenderer group;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        public ModelTesla_arrow() {
            field_78090_t = 16;
            field_78089_u = 16;
            group = new ModelRenderer(this);
            group.func_78793_a(0.0F, 21.15F, -5.0F);
            // Each box here has one or two zero-size arguments, so these pieces form flat strips,
            // each spanning 6 along the third size argument from -2.9.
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
            // 0.7854 is about π/4. cube_r1 is turned by its negative on the third angle, while
            // cube_r2 and cube_r3 use the positive value.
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
         * Left empty, so the model keeps a fixed pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only group is rendered, and the colour and alpha arguments are not passed on.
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
        // The motion follows the shooter's func_70040_Z components with power doubled and 0 as the
        // last argument; power 5 gives 10.
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(true);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        entityarrow.func_70015_d(100);
        // The entity is added to the world before the sound plays, and the sound comes from the
        // shooter's position, not the projectile's.
        world.func_217376_c(entityarrow);
        {
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            // The pitch is 1/(r·0.5+1) plus power/2 for r in [0,1). With power 5 that is 1/(1…1.5)
            // + 2.5, about 3.17 up to 3.5.
            world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_mod:tesla_attack")), SoundCategory.PLAYERS, 1, 1.0f / (random.nextFloat() * 0.5f + 1.0f) + (power / 2));
        }
        return entityarrow;
    }

    /**
     * This overload aims from entity at target and reads the world from field_70170_p. Its damage,
     * knockback and func_70015_d values are hardcoded rather than passed in.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // dy uses the target's y plus func_70047_e minus 1.1, and the projectile's own y is
        // subtracted in the motion call. For example, dx 3 and dz 4 give 25 as the argument to
        // func_76133_a.
        double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // The vertical aim adds 0.2 times func_76133_a of the horizontal squared distance dx*dx +
        // dz*dz to the target height offset, so farther targets get a higher shot. Velocity 10,
        // damage 70 and knockback 6 match what ItemRanged gives the other shoot (power 5, doubled
        // to 10), so change both together.
        entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 10.0F, (float) 12.0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(70.0);
        entityarrow.func_70240_a(6);
        entityarrow.func_70243_d(true);
        entityarrow.func_70015_d(100);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Uses a new Random and has no power term, so the pitch stays between about 0.67 and 1.
        entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_mod:tesla_attack")), SoundCategory.PLAYERS, 1, 1.0f / (new Random().nextFloat() * 0.5f + 1.0f));
        return entityarrow;
    }

}
