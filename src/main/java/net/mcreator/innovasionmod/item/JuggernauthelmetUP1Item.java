/*
 * Registers a helmet item on its own armor material, draws it with a custom head model, and runs
 * Juggernauthelmetequip2Procedure on each armor tick while a player wears it. initElements builds
 * the material and queues a supplier in the shared elements.items list. The supplier creates the
 * ArmorItem, whose getArmorModel swaps the biped head for the Head part of ModelUPG_JUG_HELMET_1.
 * That part carries three child renderers, which draw along with it. Forge fills the ObjectHolder
 * fields with the items registered under those names.
 */
package net.mcreator.innovasionmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.mcreator.innovasionmod.procedures.Juggernauthelmetequip2Procedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IModModElements.ModElement.Tag
public class JuggernauthelmetUP1Item extends IModModElements.ModElement {
	@ObjectHolder("i_mod:juggernauthelmet_up_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("i_mod:juggernauthelmet_up_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("i_mod:juggernauthelmet_up_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("i_mod:juggernauthelmet_up_1_boots")
	public static final Item boots = null;
	public JuggernauthelmetUP1Item(IModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability comes from a table indexed by the slot's armor index (feet 0 up to head
			// 3), multiplied by 7. The head slot gives 11 * 7 = 77.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()]*7;
			}

			// Only the head slot gets armor points (6); the other slots get 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair material is the empty ingredient, which lists no matching items.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "juggernauthelmet_up_1";
			}

			// Toughness is 0, so protection rests on the 6 armor points alone.
			public float func_200901_e() {
				return 0F;
			}
		};
		// Queued as a supplier; the ArmorItem is built when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(InovassionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A fresh BipedModel is built per call. Only its head is replaced, by the Head
				// renderer of a newly built helmet model, together with that renderer's children.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelUPG_JUG_HELMET_1().Head;
				// Crouching, sitting (taken from the default model) and child flags are copied so
				// the head poses and scales like the wearer's.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);

                list.add(new StringTextComponent("\u00A7o\u00A7a\u0423\u043B\u0443\u0447\u0448\u0435\u043D\u0438\u044F:"));
				list.add(new StringTextComponent("\u00A72\u041F\u041D\u0412"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for every slot and layer type.
				return "i_mod:textures/upg_jug_helmet_texture.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Juggernauthelmetequip2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("juggernauthelmet_up_1_helmet"));
	}

	/**
	 * Head is the single root renderer. The angled side pieces and the bb_main details are its
	 * children, so rendering or posing Head carries them with it.
	 */
	public static class ModelUPG_JUG_HELMET_1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer bb_main;

		public ModelUPG_JUG_HELMET_1() {
			// Texture size is 128x128, matching UV offsets such as (1, 116) and (25, 122).
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.5F, 0.5F);
			// Six plates form a shell: front and back panels 10 wide at z -4.5 and 4.5,
			// two-unit-thick sides at x -6.7 and 4.7, a top strip, and a lower 10x4x11 band.
			Head.func_78784_a(1, 116).func_228303_a_(-5.0F, -8.5F, -4.5F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 94).func_228303_a_(-5.0F, -9.1F, 4.5F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 94).func_228303_a_(-6.7F, -9.1F, -5.5F, 2.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(1, 94).func_228303_a_(4.7F, -9.1F, -5.5F, 2.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(1, 94).func_228303_a_(-4.0F, -10.5F, -5.5F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(1, 94).func_228303_a_(-5.0F, -3.05F, -6.5F, 10.0F, 4.0F, 11.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// The child pivots sit 23.5 below Head's pivot, so box y values near -32 land near the
			// helmet top: -32.01 + 23.5 = -8.51 in Head space, before the roll is applied.
			Head_r1.func_78793_a(0.0F, 23.5F, 0.5F);
			Head.func_78792_a(Head_r1);
			// Rolls 0.48 radians about z. Head_r2 uses -0.48 with a mirrored box x (-12.15 versus
			// 9.15, both 3 wide), so the two pieces tilt symmetrically.
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.48F);
			Head_r1.func_78784_a(1, 94).func_228303_a_(-12.15F, -32.01F, -6.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 23.5F, 0.5F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.48F);
			Head_r2.func_78784_a(1, 94).func_228303_a_(9.15F, -32.01F, -6.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main pivots at z -0.5 rather than 0.5, shifting its boxes one unit forward
			// compared with the rolled pieces. Its y offset of 23.5 puts the -32 strip at -8.5,
			// level with the top of the front plate.
			bb_main.func_78793_a(0.0F, 23.5F, -0.5F);
			Head.func_78792_a(bb_main);
			bb_main.func_78784_a(25, 122).func_228303_a_(-5.3F, -32.0F, -5.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			// The small boxes from here down all start at x 4.95 or beyond, so these details sit
			// only on the helmet's +x side.
			bb_main.func_78784_a(26, 122).func_228303_a_(4.95F, -31.5F, -5.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(26, 122).func_228303_a_(6.45F, -32.0F, -4.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(26, 122).func_228303_a_(6.45F, -29.0F, -4.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(26, 122).func_228303_a_(4.95F, -30.0F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(27, 111).func_228303_a_(5.5F, -25.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Head is drawn explicitly; the three children are reached through it.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotation in radians; it is used above to tilt the two side pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
