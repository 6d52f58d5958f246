/*
 * Registers four armor items that share one armor material and draw custom block models in place
 * of the standard biped parts. initElements queues one supplier per slot on elements.items, and
 * each supplier builds an anonymous ArmorItem. That item's getArmorModel assembles a fresh
 * BipedModel from parts of one of the nested EntityModel classes, while its texture path and
 * tooltip lines are fixed. The nested model classes only build geometry in their constructors and
 * render their parts, keeping no state between calls. The four static fields receive the
 * registered items through Forge's ObjectHolder injection once the names set in initElements are
 * registered.
 */
package net.mcreator.innovasionmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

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
public class JuggernautarmorItem extends IModModElements.ModElement {
	/**
	 * Forge fills these final fields by reflection after registration, so they read null until the
	 * matching item exists. Each holder id must match a registry name set in initElements under
	 * the i_mod namespace.
	 */
	@ObjectHolder("i_mod:juggernautarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("i_mod:juggernautarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("i_mod:juggernautarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("i_mod:juggernautarmor_boots")
	public static final Item boots = null;
	public JuggernautarmorItem(IModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four items, so changing a value here changes every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base from the table by the slot's index and multiplies it by 40:
			// index 2 gives 16 * 40 = 640 and index 3 gives 11 * 40 = 440. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Same indexing as above without scaling, so index 2 returns 11.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			// The sound is looked up in Forge's registry by the fixed name on every call rather
			// than stored.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "juggernautarmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The supplier defers construction: each call builds a new anonymous ArmorItem with the
		// shared material and the mod's item group, then sets its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(InovassionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelJuggernauth_helmet().Head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§o§aУлучшения:"));
list.add(new StringTextComponent("§2Неимеется"));			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "i_mod:textures/texture_juggernaut_head.png";
			}
		}.setRegistryName("juggernautarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(InovassionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelJuggernauth_chestplate().Body;
				armorModel.field_178724_i = new ModelJuggernauth_chestplate().LeftArm;
				armorModel.field_178723_h = new ModelJuggernauth_chestplate().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§o§aУлучшения:"));
list.add(new StringTextComponent("§2Неимеется"));			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "i_mod:textures/texture_juggernaut_chestplate.png";
			}
		}.setRegistryName("juggernautarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(InovassionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelJuggernauth_boot().LeftLegBoot;
				armorModel.field_178721_j = new ModelJuggernauth_boot().RightLegBoot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§o§aУлучшения:"));
list.add(new StringTextComponent("§2Неимеется"));			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "i_mod:textures/texture_juggernaut_leg_and_boot.png";
			}
		}.setRegistryName("juggernautarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(InovassionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelJuggernauth_leg().LeftLeg;
				armorModel.field_178721_j = new ModelJuggernauth_leg().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§o§aУлучшения:"));
list.add(new StringTextComponent("§2Неимеется"));			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "i_mod:textures/texture_juggernaut_leg_and_boot.png";
			}
		}.setRegistryName("juggernautarmor_boots"));
	}

	/**
	 * Builds a body and two arm parts. The parts are private but reachable from initElements
	 * because this class is nested in the same top-level class.
	 */
	public static class ModelJuggernauth_chestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelJuggernauth_chestplate() {
			// The texture size is set before any ModelRenderer is made, because each ModelRenderer
			// takes the model's texture size when constructed. Moving these lines below the part
			// creation would map the boxes on the default size.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -0.7F, 0.5F);
			// Each box call gives a texture offset, then the corner x, y, z and the width, height
			// and depth relative to the part's pivot, with no inflation and no mirroring.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.3F, -3.5F, 10.0F, 14.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(2, 23).func_228303_a_(-3.5F, 5.6F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(2, 23).func_228303_a_(-1.5F, 3.7F, -4.25F, 3.0F, 9.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(2, 23).func_228303_a_(1.5F, 5.6F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(2, 23).func_228303_a_(-4.5F, 0.7F, -4.25F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(2, 23).func_228303_a_(-4.5F, 2.7F, -4.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms mirror each other. The right pivot at x -6 with a box from -4 to 1 spans
			// -10 to -5, and the left pivot at 6 with a box from -1 to 4 spans 5 to 10.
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
		 * Empty, so every part keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the parts in this order with the given light and overlay; the colour and alpha
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight onto the part with no conversion, so they are taken
			// as radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	public static class ModelJuggernauth_leg extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelJuggernauth_leg() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The pivot at y 12 plus a box from y 8 to 12 places the box at 20 to 24. In x the
			// right box spans -2.5 - 2.5 = -5 to -2.5 + 3.5 = 1, and the left box mirrors it at -1
			// to 5.
			RightLeg.func_78793_a(-2.5F, 12.0F, 0.5F);
			RightLeg.func_78784_a(101, 34).func_228303_a_(-2.5F, 8.0F, -3.75F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 12.0F, 0.5F);
			LeftLeg.func_78784_a(101, 34).func_228303_a_(-3.5F, 8.0F, -3.75F, 6.0F, 4.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the right leg, then the left one, ignoring the colour arguments.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	public static class ModelJuggernauth_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;

		public ModelJuggernauth_helmet() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.5F, 0.5F);
			// Six boxes around the head's pivot form the shell: front, back, two sides, top and a
			// lower band.
			Head.func_78784_a(1, 116).func_228303_a_(-5.0F, -8.5F, -4.5F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 94).func_228303_a_(-5.0F, -9.1F, 4.5F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 94).func_228303_a_(-6.7F, -9.1F, -5.5F, 2.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(1, 94).func_228303_a_(4.7F, -9.1F, -5.5F, 2.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(1, 94).func_228303_a_(-4.0F, -10.5F, -5.5F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(1, 94).func_228303_a_(-5.0F, -3.05F, -6.5F, 10.0F, 4.0F, 11.0F, 0.0F, false);

			// Head_r1 and Head_r2 are children of Head, so they follow Head's pivot and are then
			// turned about their own pivot at y 23.5. Their angles are 0.48 and -0.48 radians,
			// about 27.5 degrees each, in opposite directions.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 23.5F, 0.5F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.48F);
			// The two boxes mirror in x, from -12.15 to -9.15 here and from 9.15 to 12.15 in
			// Head_r2, matching the opposite angles.
			Head_r1.func_78784_a(1, 94).func_228303_a_(-12.15F, -32.01F, -6.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 23.5F, 0.5F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.48F);
			Head_r2.func_78784_a(1, 94).func_228303_a_(9.15F, -32.01F, -6.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering Head also draws its two child parts, so they need no separate call.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	public static class ModelJuggernauth_boot extends EntityModel<Entity> {
		private final ModelRenderer RightLegBoot;
		private final ModelRenderer LeftLegBoot;

		public ModelJuggernauth_boot() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLegBoot = new ModelRenderer(this);
			// The right pivot at -4.85 with a box from -0.15 to 5.85 spans -5 to 1. The left pivot
			// at 4.85 with a box from -5.85 to 0.15 spans -1 to 5, the same x range as the leg
			// model.
			RightLegBoot.func_78793_a(-4.85F, 12.0F, 0.5F);
			RightLegBoot.func_78784_a(102, 3).func_228303_a_(-0.15F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			// The three smaller boxes on each side share texture offset 102, 19 and reach 0.5
			// further in depth than the main box, whose offset is 102, 3.
			RightLegBoot.func_78784_a(102, 19).func_228303_a_(0.35F, 2.0F, -3.5F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			RightLegBoot.func_78784_a(102, 19).func_228303_a_(-0.4F, 2.25F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			RightLegBoot.func_78784_a(102, 19).func_228303_a_(-0.4F, 6.75F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			LeftLegBoot = new ModelRenderer(this);
			LeftLegBoot.func_78793_a(4.85F, 12.0F, 0.5F);
			LeftLegBoot.func_78784_a(102, 3).func_228303_a_(-5.85F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			LeftLegBoot.func_78784_a(102, 19).func_228303_a_(-4.15F, 2.0F, -3.5F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			LeftLegBoot.func_78784_a(102, 19).func_228303_a_(-1.65F, 2.25F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			LeftLegBoot.func_78784_a(102, 19).func_228303_a_(-1.65F, 6.75F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws both boot parts with the given light and overlay; colour and alpha are unused.
			RightLegBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
