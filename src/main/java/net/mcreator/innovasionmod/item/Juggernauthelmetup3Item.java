/*
 * Registers a single head-slot armor item whose material, tooltip, worn model, texture and
 * per-tick behavior are all defined inline, together with the cube model it wears. initElements
 * builds an anonymous IArmorMaterial, then queues a supplier that creates the ArmorItem and gives
 * it its registry name; Forge fills the static holders once registration runs. On the client,
 * getArmorModel builds a fresh ModelUPG_JUG_HELMET_3 and grafts its Head part onto a plain
 * BipedModel, so the whole cube tree rides on the wearer's head. While the helmet is worn, each
 * tick hands the wearer to Juggernauthelmetequip3Procedure in a dependency map.
 */
package net.mcreator.innovasionmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.mcreator.innovasionmod.procedures.Juggernauthelmetequip3Procedure;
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
public class Juggernauthelmetup3Item extends IModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the final field once registries are
	 * populated; before that it reads null, so it must not be read during construction.
	 */
	@ObjectHolder("i_mod:juggernauthelmetup_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("i_mod:juggernauthelmetup_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("i_mod:juggernauthelmetup_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("i_mod:juggernauthelmetup_3_boots")
	public static final Item boots = null;
	public Juggernauthelmetup3Item(IModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Per-slot values are looked up by the slot's index (FEET 0, LEGS 1, CHEST 2, HEAD 3), so
		// each array here needs four entries in that order.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot entry times 7; for this helmet HEAD picks 11, giving 11 *
				// 7 = 77 points.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only HEAD gets armor points (6); the other slot entries are 0.
				return new int[]{0, 0, 0, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches nothing, so no item can repair this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "juggernauthelmetup_3";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers building the item until the element list is consumed, and
		// setRegistryName supplies the path that the helmet holder above waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(InovassionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Two fixed lines follow the inherited tooltip; the § codes are Minecraft
				// formatting codes (italic green, then dark green).
				list.add(new StringTextComponent("§o§aУлучшения:"));
				list.add(new StringTextComponent("§2Фильтр"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped at 1.0 inflation and a new helmet model are built on every call; the
				// other biped parts stay as created.
				BipedModel armorModel = new BipedModel(1.0F);
				// Only Head is carried into the worn model; bb_main and its parts hang under it.
				armorModel.field_78116_c = new ModelUPG_JUG_HELMET_3().Head;
				// Crouching, sitting and child flags are copied from the wearer and the default
				// model so the grafted head is posed and scaled like the wearer's body; without
				// them it would be misplaced when the wearer crouches, sits or is a child.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture is used for every slot and layer type, laid out for the 128 by 128
				// UV sheet set in the model below.
				return "i_mod:textures/upg_jug_helmet_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The wearer is passed only under the key "entity", and the map is rebuilt on
				// every tick the helmet is worn.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Juggernauthelmetequip3Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("juggernauthelmetup_3_helmet"));
	}

	/**
	 * Head is the root; the angled strips Head_r1 and Head_r2 and the bb_main group hang under it,
	 * and cube_r1 to cube_r7 hang under bb_main, so moving or rotating Head carries the whole
	 * tree.
	 */
	public static class ModelUPG_JUG_HELMET_3 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelUPG_JUG_HELMET_3() {
			// Texture width and height are 128; each texture offset below must fall inside that
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.5F, 0.5F);
			// Each addBox call takes origin x, y, z, then width, height, depth, then inflation and
			// mirror flag, in model pixels relative to Head's pivot at (0, 0.5, 0.5); this first
			// box is the 10 by 9 by 1 front plate.
			Head.func_78784_a(1, 116).func_228303_a_(-5.0F, -8.5F, -4.5F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 94).func_228303_a_(-5.0F, -9.1F, 4.5F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 94).func_228303_a_(-6.7F, -9.1F, -5.5F, 2.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(1, 94).func_228303_a_(4.7F, -9.1F, -5.5F, 2.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(1, 94).func_228303_a_(-4.0F, -10.5F, -5.5F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(1, 94).func_228303_a_(-5.0F, -3.05F, -6.5F, 10.0F, 4.0F, 11.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// The pivot sits 23.5 pixels below Head's and the box is offset back up by about 32,
			// so the 0.48 rad Z tilt swings it around that low point; Head_r2 mirrors it with
			// -0.48 and a box spanning 9.15 to 12.15 against -12.15 to -9.15.
			Head_r1.func_78793_a(0.0F, 23.5F, 0.5F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.48F);
			Head_r1.func_78784_a(1, 94).func_228303_a_(-12.15F, -32.01F, -6.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 23.5F, 0.5F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.48F);
			Head_r2.func_78784_a(1, 94).func_228303_a_(9.15F, -32.01F, -6.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main uses the same 23.5 drop, with z at -0.5, so its boxes at y about -23 to -30
			// land on the upper head; its children add Y rotations of ±0.3054, ±1.1781 and -1.5708
			// rad that fan small 2-pixel blocks around it.
			bb_main.func_78793_a(0.0F, 23.5F, -0.5F);
			Head.func_78792_a(bb_main);
			bb_main.func_78784_a(27, 111).func_228303_a_(5.5F, -25.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(35, 92).func_228303_a_(-2.3F, -23.12F, 6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(35, 92).func_228303_a_(-1.7F, -23.12F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(35, 92).func_228303_a_(-4.0F, -26.1F, 6.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(35, 92).func_228303_a_(-2.3F, -29.72F, 6.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(35, 92).func_228303_a_(2.0F, -26.1F, 6.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(35, 92).func_228303_a_(-1.7F, -29.72F, 6.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(27, 111).func_228303_a_(3.2F, -25.0F, 6.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.8F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3054F, 0.0F);
			cube_r1.func_78784_a(27, 111).func_228303_a_(5.47F, -25.0F, -5.92F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.8F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(27, 111).func_228303_a_(5.06F, -25.0F, -9.67F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 111).func_228303_a_(-1.54F, -25.0F, -9.67F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.8F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.1781F, 0.0F);
			cube_r3.func_78784_a(27, 111).func_228303_a_(0.27F, -25.0F, -9.52F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.8F, 0.0F, 0.6F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3054F, 0.0F);
			cube_r4.func_78784_a(27, 111).func_228303_a_(4.3F, -25.0F, 7.65F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.8F, 0.0F, 0.6F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.1781F, 0.0F);
			cube_r5.func_78784_a(27, 111).func_228303_a_(-3.34F, -25.0F, 9.025F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 are a mirrored pair: both pivots sit 1.5 up, they tilt by
			// -0.4363 and 0.4363 rad about Z, and their boxes span 12.02 to 14.02 and -14.02 to
			// -12.02.
			cube_r6.func_78793_a(0.0F, -1.5F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.4363F);
			cube_r6.func_78784_a(35, 92).func_228303_a_(12.02F, -24.6F, 6.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.5F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4363F);
			cube_r7.func_78784_a(35, 92).func_228303_a_(-14.02F, -24.6F, 6.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Leaves all angles as set in the constructor; when worn, the grafted Head is posed by the
		 * BipedModel it was placed in, not by this method.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn, and it renders its children with it; the color and alpha
			// arguments are not passed on, so tinting has no effect here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
