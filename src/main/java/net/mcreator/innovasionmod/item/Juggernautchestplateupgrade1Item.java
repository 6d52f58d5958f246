/*
 * Registers one chest armor item on a custom armor material and supplies the block model drawn for
 * it when worn. initElements creates the material and queues a supplier in the shared
 * elements.items list. The supplier builds the ArmorItem, whose client-side getArmorModel swaps
 * the vanilla body and arm renderers for parts built by ModelUpdate_jaggernaut. Forge fills the
 * four ObjectHolder fields with the items registered under those names; they stay null before
 * registration.
 */
package net.mcreator.innovasionmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class Juggernautchestplateupgrade1Item extends IModModElements.ModElement {
	@ObjectHolder("i_mod:juggernautchestplateupgrade_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("i_mod:juggernautchestplateupgrade_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("i_mod:juggernautchestplateupgrade_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("i_mod:juggernautchestplateupgrade_1_boots")
	public static final Item boots = null;
	public Juggernautchestplateupgrade1Item(IModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability comes from a per-slot table indexed by the slot's armor index (feet 0,
			// legs 1, chest 2, head 3), multiplied by 15. For the chest slot that is 16 * 15 =
			// 240.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()]*15;
			}

			// Armor points use the same index order: only the chest slot gives any (13); the other
			// slots give 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 13, 0}[slot.func_188454_b()];
			}

			// Enchantability used when rolling enchantments on this item.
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
				return "juggernautchestplateupgrade_1";
			}

			// Toughness is 0, so it adds nothing on top of the armor points above.
			public float func_200901_e() {
				return 0F;
			}
		};
		// The item is added as a supplier, so the ArmorItem is constructed later, when the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(InovassionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new BipedModel with scale 1.0 is built on each call and returned; the default
				// model passed in is only read, never changed.
				BipedModel armorModel = new BipedModel(1.0f);
                // Each of these three lines builds its own ModelUpdate_jaggernaut and keeps one
                // part, replacing the biped's body, left arm and right arm. The other parts stay
                // the BipedModel's own.
                armorModel.field_78115_e = new ModelUpdate_jaggernaut().Body;
                armorModel.field_178724_i = new ModelUpdate_jaggernaut().LeftArm;
                armorModel.field_178723_h = new ModelUpdate_jaggernaut().RightArm;
				// Crouching, sitting (copied from the default model) and child state are carried
				// over so the biped model poses and scales like the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);

                list.add(new StringTextComponent("\u00A7o\u00A7a\u0423\u043B\u0443\u0447\u0448\u0435\u043D\u0438\u044F:"));
                list.add(new StringTextComponent("\u00A72\u042D\u043B\u0435\u043A\u0442\u0440\u0438\u0447\u0435\u0441\u043A\u043E\u0435 \u0437\u0430\u0449\u0438\u0442\u043D\u043E\u0435 \u043F\u043E\u043B\u0435"));
                list.add(new StringTextComponent("(\u041D\u0430\u043A\u0430\u043F\u043B\u0438\u0432\u0430\u0435\u0442 \u0434\u043E\u043F.\u0431\u0440\u043E\u043D\u044E \u0438 \u043F\u043E\u0433\u043B\u043E\u0449\u044F\u0435\u0442 \u043B\u044E\u0431\u043E\u0439 \u0443\u0440\u043E\u043D)"));
			}

			// Returns the same path for every slot and layer type, so the 128x128 model always
			// samples this one image.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "i_mod:textures/texture_juggernaut_chestplate_uppgrade.png";
			}
		}.setRegistryName("juggernautchestplateupgrade_1_chestplate"));
	}

	/**
	 * Holds three renderers whose boxes are placed in model units. The item above uses it as a
	 * source of parts for a BipedModel, though it can also render them itself.
	 */
	public static class ModelUpdate_jaggernaut extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelUpdate_jaggernaut() {
			// Texture size is 128x128; the UV offsets below, up to (37, 24), address areas of this
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// The pivot sits 0.7 units above the body origin and the first box starts 0.3 above
			// that. Its top is therefore at y -1.0, and it spans x -5..5 as a 10x14x7 shell.
			Body.func_78793_a(0.0F, -0.7F, 0.5F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.3F, -3.5F, 10.0F, 14.0F, 7.0F, 0.0F, false);
			// The remaining five boxes share UV (2, 23) and sit at z -4.0 or -4.25, in front of
			// the shell's front face at -3.5.
			Body.func_78784_a(2, 23).func_228303_a_(-3.5F, 5.6F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(2, 23).func_228303_a_(-1.5F, 3.7F, -4.25F, 3.0F, 9.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(2, 23).func_228303_a_(1.5F, 5.6F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(2, 23).func_228303_a_(-4.5F, 0.7F, -4.25F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(2, 23).func_228303_a_(-4.5F, 2.7F, -4.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots mirror each other at x -6 and 6, and so do the boxes: the right main
			// box spans x -4..1 and the left one -1..4.
			RightArm.func_78793_a(-6.0F, 1.7F, 0.5F);
			RightArm.func_78784_a(37, 2).func_228303_a_(-4.0F, -2.7F, -3.5F, 5.0F, 13.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(35, 24).func_228303_a_(-4.5F, 3.55F, -4.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			RightArm.func_78784_a(35, 24).func_228303_a_(-4.5F, -3.7F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 1.7F, 0.5F);
			LeftArm.func_78784_a(37, 2).func_228303_a_(-1.0F, -2.7F, -3.5F, 5.0F, 13.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(35, 24).func_228303_a_(-1.5F, -3.7F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			LeftArm.func_78784_a(35, 24).func_228303_a_(-1.5F, 3.55F, -4.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this class never moves its parts; their pose comes from the BipedModel
		 * they are placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the parts in the order body, right arm, left arm, using the given light and
			// overlay.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the rotation about x, y and z, in radians, on the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
