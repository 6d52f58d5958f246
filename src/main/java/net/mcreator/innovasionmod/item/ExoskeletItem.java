/*
 * Registers a four-piece armour set that shares one material, and supplies the client-side 3D
 * models drawn when each piece is worn. initElements builds an anonymous IArmorMaterial and then
 * appends one supplier per slot to elements.items. Each supplier creates an ArmorItem subclass
 * that overrides its worn model, tooltip and texture path. The four nested EntityModel classes
 * build all their box geometry once, in their constructors, and keep it in final ModelRenderer
 * fields. getArmorModel creates a fresh model, moves its root parts into a new BipedModel and sets
 * that model's pose flags. The static ObjectHolder fields let other code reach the registered
 * items.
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

/**
 * Keeps no per-instance state of its own. The four static holders and the suppliers appended in
 * initElements are the only links between this element and the registered items.
 */
@IModModElements.ModElement.Tag
public class ExoskeletItem extends IModModElements.ModElement {
	/**
	 * Forge fills these static final holders after registration by matching each namespaced string
	 * to a registry name set in initElements. They read as null before that, and also when no item
	 * with that name is registered, so code that runs earlier must not rely on them.
	 */
	@ObjectHolder("i_mod:exoskelet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("i_mod:exoskelet_chestplate")
	public static final Item body = null;
	@ObjectHolder("i_mod:exoskelet_leggings")
	public static final Item legs = null;
	@ObjectHolder("i_mod:exoskelet_boots")
	public static final Item boots = null;
	public ExoskeletItem(IModModElements instance) {
		// Passes the shared instance and the fixed number 143 to the ModElement base unchanged.
		super(instance, 143);
	}

	/**
	 * Creates one material and captures it in all four item suppliers, so every piece reads the
	 * same values. This method constructs no item itself: it only appends lambdas, and each
	 * ArmorItem is built whenever the list's owner calls its supplier. The registry names set at
	 * the end of each supplier must match the ObjectHolder strings above, or the holders stay
	 * null.
	 */
	@Override
	public void initElements() {
		// Anonymous material shared by all pieces. Each method returns constants or a lookup
		// result, so it holds no state and gives the same values however often it is called.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot value from a base table scaled by 34. The slot's index picks the entry:
			// index 0 gives 13 * 34 = 442, 1 gives 15 * 34 = 510, 2 gives 16 * 34 = 544 and 3
			// gives 11 * 34 = 374. The table has four entries, so a slot whose index is outside 0
			// to 3 throws ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			// Second per-slot table, indexed the same way but not scaled: index 0 gives 5, 1 gives
			// 8, 2 gives 10 and 3 gives 5, a total of 28 across the four indices. The same
			// four-entry bound applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			// A fixed integer that does not depend on the slot.
			public int func_200900_a() {
				return 10;
			}

			// Looks the sound up on every call by asking the Forge sound registry for a fixed
			// resource location. Whatever that lookup yields is returned as it is; there is no
			// fallback here.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
			}

			// Returns a shared static constant of Ingredient instead of building one from a list
			// of items.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: the OnlyIn marker removes this method from the dedicated-server build,
			// so server-side code must not call it. The texture each piece draws with comes from
			// its own getArmorTexture override, not from this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "exoskelet";
			}

			// A single float property, the same for every slot.
			public float func_200901_e() {
				return 3.5f;
			}
		};
		// Helmet supplier. The ArmorItem is built only when the supplier is called, and it is
		// placed in the item group InovassionItemGroup.tab through func_200916_a. The anonymous
		// subclass overrides the model, the tooltip and the texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(InovassionItemGroup.tab)) {
			// Client-only. Every call builds a new BipedModel(1.0f) and a new
			// Modelexo_skelet_head, so the full head constructor runs on each call. Only the head
			// part is replaced; every other part stays as BipedModel built it.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class, but Java lets the enclosing ExoskeletItem
				// read it. The part brings its own children, Head_r1 to Head_r5, which are drawn
				// through it.
				armorModel.field_78116_c = (new Modelexo_skelet_head()).Head;
				// A new BipedModel has no state from the wearer, so these three flags are set
				// before it is returned. Two come from the living entity and one is copied from
				// the _default model the caller passed. The same three lines are repeated in each
				// piece.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Calls the base method first, so its lines appear above the two fixed lines added
			// here. The strings are identical in all four pieces, so a change made in one must be
			// copied to the other three.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7o\u00A7a\u0423\u043B\u0443\u0447\u0448\u0435\u043D\u0438\u044F:"));
				list.add(new StringTextComponent("\u00A72\u041D\u0435\u0438\u043C\u0435\u0435\u0442\u0441\u044F"));
			}

			// Returns one fixed path for any stack, entity, slot or type, so every render layer of
			// this piece uses the same texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "i_mod:textures/texture_exo_skelet_head.png";
			}
		}.setRegistryName("exoskelet_helmet"));
		// Chest supplier. It uses the same material and item group; its model replaces the body
		// part and both arm parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(InovassionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modelexo_skelet_chestplate instances supply Body, LeftArm and
				// RightArm, and each one runs the whole constructor. The parts are independent
				// objects, so the chestplate geometry is built three times on every call.
				armorModel.field_78115_e = (new Modelexo_skelet_chestplate()).Body;
				armorModel.field_178724_i = (new Modelexo_skelet_chestplate()).LeftArm;
				armorModel.field_178723_h = (new Modelexo_skelet_chestplate()).RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7o\u00A7a\u0423\u043B\u0443\u0447\u0448\u0435\u043D\u0438\u044F:"));
				list.add(new StringTextComponent("\u00A72\u041D\u0435\u0438\u043C\u0435\u0435\u0442\u0441\u044F"));
			}

			// The chest piece has its own texture; the leggings and boots share a different path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "i_mod:textures/texture_exo_skelet_chestplate.png";
			}
		}.setRegistryName("exoskelet_chestplate"));
		// Leggings supplier. This slot takes both of its leg parts from Modelexo_skelet_boot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(InovassionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// LeftLeg and RightLeg come from two separate new instances. Each part brings its
				// own Body_r children, eight on RightLeg and ten on LeftLeg, which are drawn
				// through it.
				armorModel.field_178722_k = (new Modelexo_skelet_boot()).LeftLeg;
				armorModel.field_178721_j = (new Modelexo_skelet_boot()).RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7o\u00A7a\u0423\u043B\u0443\u0447\u0448\u0435\u043D\u0438\u044F:"));
				list.add(new StringTextComponent("\u00A72\u041D\u0435\u0438\u043C\u0435\u0435\u0442\u0441\u044F"));
			}

			// Same path as the boots below, so the texture offsets of Modelexo_skelet_boot and
			// Modelexo_skelet_leg must both fit one image.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "i_mod:textures/texture_exo_skelet_leg_and_boot.png";
			}
		}.setRegistryName("exoskelet_leggings"));
		// Boots supplier. It takes its parts from Modelexo_skelet_leg, whose two roots hold only
		// direct boxes and no children.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(InovassionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leftboot and Rightboot replace the same two leg parts that the leggings replace.
				// As with the other pieces, each comes from its own new instance.
				armorModel.field_178722_k = (new Modelexo_skelet_leg()).Leftboot;
				armorModel.field_178721_j = (new Modelexo_skelet_leg()).Rightboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7o\u00A7a\u0423\u043B\u0443\u0447\u0448\u0435\u043D\u0438\u044F:"));
				list.add(new StringTextComponent("\u00A72\u041D\u0435\u0438\u043C\u0435\u0435\u0442\u0441\u044F"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "i_mod:textures/texture_exo_skelet_leg_and_boot.png";
			}
		}.setRegistryName("exoskelet_boots"));
	}

	/**
	 * Geometry for the leggings slot: two roots, RightLeg and LeftLeg, each carrying angled
	 * children. All boxes are added once, in the constructor. The render method draws only the two
	 * roots, and their children follow because they were attached with func_78792_a.
	 */
	public static class Modelexo_skelet_boot extends EntityModel<Entity> {
		/**
		 * RightLeg and LeftLeg are the roots. Every Body_r field is a child of one of them and is
		 * never drawn on its own, only through its root.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;

		/**
		 * The 64 by 64 texture size is set before any part is created, because each ModelRenderer
		 * copies the model's texture size when it is constructed. Boxes map their offsets against
		 * that size, so a texture file of another size would sample the wrong pixels.
		 */
		public Modelexo_skelet_boot() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Pivot of the part. The boxes that follow are placed relative to it, so a box with y
			// 4.25 sits 4.25 units along y from this point.
			RightLeg.func_78793_a(-3.9F, 12.0F, 0.0F);
			// func_78784_a sets the (u, v) texture offset, and func_228303_a_ adds a box at x, y,
			// z with width, height and depth, followed by grow and mirror. Every box in this file
			// has zero grow and no mirroring. A 5 by 1 by 1 box at (44, 1) unfolds to 2 * (5 + 1)
			// = 12 columns and 1 + 1 = 2 rows, so it reads u 44 to 56 and v 1 to 3.
			RightLeg.func_78784_a(44, 1).func_228303_a_(-0.6F, 4.25F, 1.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(44, 1).func_228303_a_(-0.35F, 0.25F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(44, 1).func_228303_a_(3.15F, 0.25F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// A 1 by 3 by 3 box at (44, 12) takes 2 * (3 + 1) = 8 columns and 3 + 3 = 6 rows,
			// which is u 44 to 52 and v 12 to 18. All four such boxes share that patch of the
			// texture.
			RightLeg.func_78784_a(44, 12).func_228303_a_(-0.85F, 3.25F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(44, 12).func_228303_a_(0.15F, 3.25F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(44, 12).func_228303_a_(3.65F, 3.25F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(44, 12).func_228303_a_(2.65F, 3.25F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(44, 1).func_228303_a_(-0.35F, 5.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(44, 1).func_228303_a_(3.15F, 5.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(51, 5).func_228303_a_(2.9F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(45, 3).func_228303_a_(-1.1F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(45, 3).func_228303_a_(-1.1F, 0.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(49, 4).func_228303_a_(2.9F, 4.0F, -3.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(50, 7).func_228303_a_(-1.1F, 4.0F, -2.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// A child is positioned relative to its parent's pivot, so Body_r1 cancels RightLeg's
			// x offset: -3.9 + 3.9 = 0. Its box at y -14 lands at 18 - 14 = 4 from the leg pivot,
			// level with the leg's own boxes near y 4.
			Body_r1.func_78793_a(3.9F, 18.0F, -0.3F);
			RightLeg.func_78792_a(Body_r1);
			// 0.2618 rad is 15 degrees about y. The angles are read only when drawing, so setting
			// them after attachment has the same effect as setting them before.
			setRotationAngle(Body_r1, 0.0F, 0.2618F, 0.0F);
			Body_r1.func_78784_a(45, 3).func_228303_a_(-4.31F, -14.0F, -3.23F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(3.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(Body_r2);
			// -0.3927 rad is -22.5 degrees about x. Body_r4 and Body_r5 use +22.5 degrees with
			// boxes at z 4.2, where this child and Body_r6 use z -5.2. The result is front and
			// back pairs tilted in opposite directions.
			setRotationAngle(Body_r2, -0.3927F, 0.0F, 0.0F);
			Body_r2.func_78784_a(53, 12).func_228303_a_(-4.25F, -10.15F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(53, 12).func_228303_a_(-0.75F, -10.15F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(3.9F, 13.0F, 0.0F);
			RightLeg.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.2618F, 0.0F);
			Body_r3.func_78784_a(45, 3).func_228303_a_(-4.31F, -13.0F, -3.23F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			// Pivot x 7.4 with box x values -4.25 and -7.75 gives 7.4 - 4.25 = 3.15 and 7.4 - 7.75
			// = -0.35. Those are the x values of the upright struts RightLeg adds directly, so
			// these tilted pieces line up with them.
			Body_r4.func_78793_a(7.4F, 16.0F, 0.0F);
			RightLeg.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.3927F, 0.0F, 0.0F);
			Body_r4.func_78784_a(53, 12).func_228303_a_(-4.25F, -10.15F, 4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r4.func_78784_a(53, 12).func_228303_a_(-7.75F, -10.15F, 4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(7.4F, 12.0F, 0.0F);
			RightLeg.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.3927F, 0.0F, 0.0F);
			Body_r5.func_78784_a(53, 12).func_228303_a_(-4.25F, -10.15F, 4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(53, 12).func_228303_a_(-7.75F, -10.15F, 4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(7.4F, 16.0F, 0.0F);
			RightLeg.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.3927F, 0.0F, 0.0F);
			Body_r6.func_78784_a(53, 12).func_228303_a_(-4.25F, -10.15F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(53, 12).func_228303_a_(-7.75F, -10.15F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(8.9F, 18.0F, 0.25F);
			RightLeg.func_78792_a(Body_r11);
			// A rotation of -pi about x combined with pi about z is a half turn about y. It flips
			// the signs of x and z and leaves y unchanged, so a box modelled at x 5 ends up on the
			// other side of this child's pivot.
			setRotationAngle(Body_r11, -3.1416F, 0.0F, 3.1416F);
			Body_r11.func_78784_a(51, 4).func_228303_a_(5.0F, -14.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(8.9F, 18.0F, 0.25F);
			RightLeg.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -3.1416F, 0.2618F, 3.1416F);
			Body_r12.func_78784_a(51, 4).func_228303_a_(4.1396F, -14.0F, -4.5191F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg's pivot mirrors RightLeg's in x (3.9 against -3.9). Most of its boxes are
			// RightLeg's x values shifted by -3.8: the struts at -0.35 and 3.15 become -4.15 and
			// -0.65, and -0.85 becomes -4.65.
			LeftLeg.func_78793_a(3.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(44, 12).func_228303_a_(-4.65F, 3.25F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 12).func_228303_a_(-3.65F, 3.25F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 1).func_228303_a_(-4.15F, 0.25F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 1).func_228303_a_(-0.65F, 0.25F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 1).func_228303_a_(-4.15F, 5.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 1).func_228303_a_(-0.65F, 5.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(46, 3).func_228303_a_(-3.9F, 0.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(46, 3).func_228303_a_(0.1F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(50, 4).func_228303_a_(-3.9F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 5).func_228303_a_(-3.9F, 4.0F, -3.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 12).func_228303_a_(-0.15F, 3.25F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 12).func_228303_a_(-1.15F, 3.25F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			// This box, like the one in Body_r9, uses texture offset (0, 0) instead of the
			// 44-to-53 columns the other leg boxes use, so it samples a different region of the
			// shared texture.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.1F, 4.0F, -2.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-3.9F, 17.0F, 0.25F);
			LeftLeg.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -3.1416F, 0.0F, 3.1416F);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-3.9F, 18.0F, 0.25F);
			LeftLeg.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -3.1416F, 0.0F, 3.1416F);
			Body_r8.func_78784_a(45, 5).func_228303_a_(-1.0F, -14.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-3.9F, 17.0F, 0.25F);
			LeftLeg.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -3.1416F, 0.0F, 3.1416F);
			Body_r9.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-3.9F, 18.0F, 0.25F);
			LeftLeg.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -3.1416F, -0.2618F, 3.1416F);
			Body_r10.func_78784_a(45, 5).func_228303_a_(-4.31F, -14.0F, -3.23F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-3.9F, 18.0F, -0.3F);
			LeftLeg.func_78792_a(Body_r13);
			// -0.2618 rad is -15 degrees about y, the opposite of RightLeg's Body_r1 and Body_r3,
			// so the bands on the two legs are mirror images.
			setRotationAngle(Body_r13, 0.0F, -0.2618F, 0.0F);
			Body_r13.func_78784_a(45, 3).func_228303_a_(-0.69F, -14.0F, -3.225F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-3.9F, 13.0F, 0.0F);
			LeftLeg.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, -0.2618F, 0.0F);
			Body_r14.func_78784_a(46, 3).func_228303_a_(-0.69F, -13.0F, -3.225F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			// Pivot 3.6 where RightLeg's matching children use 7.4. Because LeftLeg's own boxes
			// are shifted by -3.8, the same box x values again land on that leg's struts: 3.6 -
			// 4.25 = -0.65 and 3.6 - 7.75 = -4.15.
			Body_r15.func_78793_a(3.6F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.3927F, 0.0F, 0.0F);
			Body_r15.func_78784_a(53, 12).func_228303_a_(-4.25F, -10.15F, 4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r15.func_78784_a(53, 12).func_228303_a_(-7.75F, -10.15F, 4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(3.6F, 16.0F, 0.0F);
			LeftLeg.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.3927F, 0.0F, 0.0F);
			Body_r16.func_78784_a(53, 12).func_228303_a_(-4.25F, -10.15F, 4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r16.func_78784_a(53, 12).func_228303_a_(-7.75F, -10.15F, 4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(3.6F, 16.0F, 0.0F);
			LeftLeg.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, -0.3927F, 0.0F, 0.0F);
			Body_r17.func_78784_a(53, 12).func_228303_a_(-4.25F, -10.15F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r17.func_78784_a(53, 12).func_228303_a_(-7.75F, -10.15F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(3.6F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, -0.3927F, 0.0F, 0.0F);
			Body_r18.func_78784_a(53, 12).func_228303_a_(-4.25F, -10.15F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r18.func_78784_a(53, 12).func_228303_a_(-7.75F, -10.15F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the angles set in the constructor are the only rotations this class ever
		 * applies to its parts.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the two roots, using the given matrix stack, buffer, light and overlay. The
		 * red, green, blue and alpha arguments are not passed on, so any tint the caller requests
		 * has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in radians, in x, y, z order. It is called only from
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Geometry for the helmet: one root, Head, with five angled children. Every box uses the same
	 * texture offset.
	 */
	public static class Modelexo_skelet_head extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;

		public Modelexo_skelet_head() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Pivot at the origin, so Head's boxes are in the part's own coordinates with no
			// offset.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// All head boxes use offset (0, 57). The tallest unfolded footprint, a 1 by 1 by 6
			// box, needs 6 + 1 = 7 rows, and 57 + 7 = 64 reaches the bottom edge of the 64 by 64
			// texture exactly. A deeper box at this offset would run past that edge.
			Head.func_78784_a(0, 57).func_228303_a_(-5.0F, -3.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(4.0F, -3.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(-5.0F, -3.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(4.0F, -3.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(-5.0F, -1.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(-5.0F, -1.0F, 3.55F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(2.0F, -1.0F, -0.15F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(-4.0F, -1.0F, -0.15F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(-4.0F, -1.0F, 2.55F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(-2.93F, -5.3F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(1.67F, -5.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(-2.68F, -5.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(-0.43F, -5.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(-3.08F, -5.3F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// 0.6981 rad is 40 degrees about z. Head_r2 uses -40 degrees with its box at x 20.19,
			// against -21.19 here, so the two boxes form a mirrored pair, one on each side.
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.6981F);
			Head_r1.func_78784_a(0, 57).func_228303_a_(-21.19F, -20.47F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.6981F);
			Head_r2.func_78784_a(0, 57).func_228303_a_(20.19F, -20.47F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			// Head_r3 and Head_r4 share this pivot and tilt by -0.48 and +0.48 rad, about 27.5
			// degrees, about x. Each adds one 10 by 1 by 1 bar starting at x 11 - 16 = -5, so it
			// spans -5 to 5 like the flat bar Head adds at z 3.55.
			Head_r3.func_78793_a(11.0F, 24.0F, -17.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.48F, 0.0F, 0.0F);
			Head_r3.func_78784_a(0, 57).func_228303_a_(-16.0F, -32.333F, 6.969F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(11.0F, 24.0F, -17.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.48F, 0.0F, 0.0F);
			Head_r4.func_78784_a(0, 57).func_228303_a_(-16.0F, -15.546F, 24.419F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			// -0.2618 rad is -15 degrees about x. The two 1 by 2 by 1 boxes sit at x -5 and 4, the
			// same side columns Head uses for its own boxes.
			setRotationAngle(Head_r5, -0.2618F, 0.0F, 0.0F);
			Head_r5.func_78784_a(0, 57).func_228303_a_(-5.0F, -25.56F, -8.92F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 57).func_228303_a_(4.0F, -25.56F, -8.92F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the helmet keeps the fixed angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Drawing Head also draws its five children. The colour arguments are ignored, as in the
		 * other models.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only while the constructor builds Head's children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Geometry for the boots slot: two roots, Rightboot and Leftboot, which hold direct boxes only
	 * and have no children, so this class never calls setRotationAngle.
	 */
	public static class Modelexo_skelet_leg extends EntityModel<Entity> {
		private final ModelRenderer Rightboot;
		private final ModelRenderer Leftboot;

		public Modelexo_skelet_leg() {
			field_78090_t = 64;
			field_78089_u = 64;

			Rightboot = new ModelRenderer(this);
			// The pivots sit at x 2 and -2, closer together than the ±3.9 used in
			// Modelexo_skelet_boot. The box x values account for this: Rightboot's -6.5 and -2.5
			// give net x 2 - 6.5 = -4.5 and 2 - 2.5 = -0.5.
			Rightboot.func_78793_a(2.0F, 12.0F, 0.0F);
			// Every boot box uses offset (44, 1). The deepest, 1 by 4 by 5, unfolds to 2 * (5 + 1)
			// = 12 columns and 5 + 4 = 9 rows, which is u 44 to 56 and v 1 to 10.
			Rightboot.func_78784_a(44, 1).func_228303_a_(-6.5F, 8.25F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Rightboot.func_78784_a(44, 1).func_228303_a_(-2.5F, 8.25F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Rightboot.func_78784_a(44, 1).func_228303_a_(-6.0F, 10.25F, -3.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Rightboot.func_78784_a(44, 1).func_228303_a_(-5.5F, 11.25F, -1.75F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Rightboot.func_78784_a(44, 1).func_228303_a_(-6.0F, 8.25F, 2.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Rightboot.func_78784_a(44, 1).func_228303_a_(-6.0F, 8.25F, -2.75F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			Leftboot = new ModelRenderer(this);
			// Leftboot repeats Rightboot's six box shapes with each box's x raised by 8: -6
			// becomes 2, -6.5 becomes 1.5, -2.5 becomes 5.5 and -5.5 becomes 2.5.
			Leftboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			Leftboot.func_78784_a(44, 1).func_228303_a_(2.0F, 10.25F, -3.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Leftboot.func_78784_a(44, 1).func_228303_a_(1.5F, 8.25F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Leftboot.func_78784_a(44, 1).func_228303_a_(2.0F, 8.25F, 2.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Leftboot.func_78784_a(44, 1).func_228303_a_(2.0F, 8.25F, -2.75F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Leftboot.func_78784_a(44, 1).func_228303_a_(5.5F, 8.25F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Leftboot.func_78784_a(44, 1).func_228303_a_(2.5F, 11.25F, -1.75F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty: the boot boxes carry no rotation of their own.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both boot roots; the colour arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Rightboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Not called anywhere in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Geometry for the chest slot: three roots, Body, RightArm and LeftArm. Body holds a few
	 * boxes, two angled bands and the child bone, and bone parents twelve angled children. Each
	 * arm has six children: four tilted struts and two turned pairs of blocks.
	 */
	public static class Modelexo_skelet_chestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer bone;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;

		public Modelexo_skelet_chestplate() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Pivot at the origin, so the Body boxes at y 11 sit 11 units from this point.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Offset (0, 0). A 10 by 1 by 1 box unfolds to 2 * (1 + 10) = 22 columns and 2 rows, u
			// 0 to 22 and v 0 to 2.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 11.0F, 1.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 11.0F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 11.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, 11.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// Pivot y 24 with a box at y -13 lands at 24 - 13 = 11, the same height as Body's own
			// boxes. This band turns -15 degrees about y, and Body_r2 turns +15 degrees.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, -0.2618F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-0.69F, -13.0F, -3.225F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.2618F, 0.0F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(-4.31F, -13.0F, -3.23F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Pivot (0, 24, -4.2): a box at y -23 with height 10 spans 24 - 23 = 1 to 11 in Body's
			// space, and its z of 6 lands at 6 - 4.2 = 1.8. Moving this pivot moves all twelve
			// children with it.
			bone.func_78793_a(0.0F, 24.0F, -4.2F);
			Body.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-0.98F, -23.0F, 6.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.93F, -24.0F, 5.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.93F, -13.0F, 5.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.03F, -24.0F, 5.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.03F, -13.0F, 5.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The (0, 2) offset marks the thin 1-wide boxes along the centre line; the other bone
			// boxes read from (0, 0).
			bone.func_78784_a(0, 2).func_228303_a_(-0.48F, -23.75F, 6.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-0.48F, -21.25F, 6.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(1.25F, -22.75F, 5.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(1.25F, -19.75F, 5.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(1.25F, -16.75F, 5.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.25F, -22.75F, 5.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.25F, -22.75F, 2.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.25F, -22.75F, 1.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.25F, -22.75F, 1.1F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.25F, -19.75F, 1.35F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.25F, -19.75F, 1.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.25F, -16.75F, 1.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.25F, -21.135F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.25F, -21.135F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.25F, -18.135F, 1.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.25F, -18.135F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.25F, -15.135F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.35F, -21.135F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.35F, -21.135F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.35F, -18.135F, 1.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.35F, -18.135F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.35F, -15.135F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.35F, -21.135F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.35F, -21.135F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.35F, -18.135F, 1.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.35F, -18.135F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.35F, -15.135F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.25F, -21.135F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.25F, -21.135F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.25F, -18.135F, 1.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.25F, -18.135F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.25F, -15.135F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.25F, -22.75F, 1.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.25F, -22.75F, 1.1F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.25F, -19.75F, 1.35F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.25F, -19.75F, 1.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.25F, -16.75F, 1.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.25F, -22.75F, 2.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.25F, -19.75F, 5.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.25F, -19.75F, 2.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.25F, -19.75F, 2.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.25F, -16.75F, 5.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.25F, -16.75F, 2.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.25F, -16.75F, 2.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-0.48F, -18.75F, 6.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-0.48F, -16.25F, 6.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-0.48F, -13.75F, 6.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body_r3);
			// 0.8727 rad is 50 degrees about y. This child's pivot coincides with bone's own
			// pivot, so the turn swings these boxes about that point.
			setRotationAngle(Body_r3, 0.0F, 0.8727F, 0.0F);
			Body_r3.func_78784_a(7, 6).func_228303_a_(-5.7F, -22.75F, 3.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(7, 6).func_228303_a_(-5.7F, -19.75F, 3.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(7, 6).func_228303_a_(-5.7F, -15.75F, 3.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(7, 6).func_228303_a_(-5.7F, -16.75F, 3.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(0, 0).func_228303_a_(-5.205F, -13.0F, 3.78F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r3.func_78784_a(0, 0).func_228303_a_(-5.205F, -24.0F, 3.78F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r3.func_78784_a(0, 0).func_228303_a_(-4.705F, -23.0F, 4.28F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body_r4);
			// 1.309 rad is 75 degrees about y. Body_r5 turns -75 degrees with boxes at x 6.216,
			// roughly mirroring the column at -7.205 here.
			setRotationAngle(Body_r4, 0.0F, 1.309F, 0.0F);
			Body_r4.func_78784_a(0, 2).func_228303_a_(-7.205F, -13.75F, 1.47F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r4.func_78784_a(0, 2).func_228303_a_(-7.205F, -16.25F, 1.47F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r4.func_78784_a(0, 2).func_228303_a_(-7.205F, -18.75F, 1.47F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r4.func_78784_a(0, 2).func_228303_a_(-7.205F, -23.75F, 1.47F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r4.func_78784_a(0, 2).func_228303_a_(-7.205F, -21.25F, 1.47F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, -1.309F, 0.0F);
			Body_r5.func_78784_a(0, 2).func_228303_a_(6.216F, -13.75F, 1.431F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(0, 2).func_228303_a_(6.216F, -16.25F, 1.431F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(0, 2).func_228303_a_(6.216F, -23.75F, 1.431F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(0, 2).func_228303_a_(6.216F, -21.25F, 1.431F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(0, 2).func_228303_a_(6.216F, -18.75F, 1.431F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body_r6);
			// 0.7854 rad is 45 degrees about y. Body_r7 uses -45 degrees for the boxes on the
			// opposite side.
			setRotationAngle(Body_r6, 0.0F, 0.7854F, 0.0F);
			Body_r6.func_78784_a(0, 0).func_228303_a_(-2.37F, -22.75F, 5.965F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(0, 0).func_228303_a_(-2.37F, -19.75F, 5.965F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(0, 0).func_228303_a_(-2.37F, -16.75F, 5.965F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(0, 0).func_228303_a_(-4.43F, -16.75F, -1.169F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(0, 0).func_228303_a_(-4.43F, -19.75F, -1.169F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(0, 0).func_228303_a_(-4.43F, -22.75F, -1.169F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(0, 0).func_228303_a_(-4.845F, -16.75F, -1.169F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(0, 0).func_228303_a_(-4.845F, -19.75F, -1.169F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(0, 0).func_228303_a_(-4.845F, -22.75F, -1.169F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(0, 0).func_228303_a_(-1.955F, -22.75F, 5.965F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(0, 0).func_228303_a_(-1.955F, -19.75F, 5.965F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(0, 0).func_228303_a_(-1.955F, -16.75F, 5.965F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, -0.7854F, 0.0F);
			Body_r7.func_78784_a(0, 0).func_228303_a_(0.955F, -16.75F, 5.965F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 0).func_228303_a_(3.845F, -16.75F, -1.17F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 0).func_228303_a_(3.845F, -19.75F, -1.17F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 0).func_228303_a_(3.845F, -22.75F, -1.17F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 0).func_228303_a_(3.43F, -16.75F, -1.17F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 0).func_228303_a_(3.43F, -19.75F, -1.17F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 0).func_228303_a_(3.43F, -22.75F, -1.17F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 0).func_228303_a_(0.955F, -22.75F, 5.965F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 0).func_228303_a_(0.955F, -19.75F, 5.965F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 0).func_228303_a_(1.37F, -16.75F, 5.965F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 0).func_228303_a_(1.37F, -22.75F, 5.965F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 0).func_228303_a_(1.37F, -19.75F, 5.965F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			// Body_r8 to Body_r13 form three pairs tilted by ±0.3054 rad, 17.5 degrees, about z.
			// Their pivots sit at y 6, 3 and 0, so the same box shape appears at three heights 3
			// units apart.
			Body_r8.func_78793_a(0.0F, 6.0F, 10.0F);
			bone.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, -0.3054F);
			Body_r8.func_78784_a(0, 0).func_228303_a_(7.34F, -19.8F, -8.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 3.0F, 10.0F);
			bone.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, -0.3054F);
			Body_r9.func_78784_a(0, 0).func_228303_a_(7.34F, -19.8F, -8.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r9.func_78784_a(0, 0).func_228303_a_(7.34F, -19.8F, -8.65F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 0.0F, 9.5F);
			bone.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, -0.3054F);
			Body_r10.func_78784_a(0, 0).func_228303_a_(7.34F, -19.8F, -8.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r10.func_78784_a(0, 0).func_228303_a_(7.34F, -19.8F, -7.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 6.0F, 10.0F);
			bone.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, 0.3054F);
			Body_r11.func_78784_a(0, 0).func_228303_a_(-9.335F, -19.8F, -8.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 3.0F, 10.0F);
			bone.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, 0.3054F);
			Body_r12.func_78784_a(0, 0).func_228303_a_(-9.335F, -19.8F, -8.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r12.func_78784_a(0, 0).func_228303_a_(-9.335F, -19.8F, -8.65F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, 0.0F, 9.5F);
			bone.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.0F, 0.3054F);
			Body_r13.func_78784_a(0, 0).func_228303_a_(-9.335F, -19.8F, -8.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r13.func_78784_a(0, 0).func_228303_a_(-9.335F, -19.8F, -7.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			// Pivot y 11 with boxes at -24, -35 and -34, where Body_r3 uses pivot 0 with -13, -24
			// and -23. Since -24 + 11 = -13, the raised pivot and the lowered boxes cancel, and
			// only the rotation differs: -50 degrees against +50.
			Body_r14.func_78793_a(0.0F, 11.0F, 0.0F);
			bone.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, -0.8727F, 0.0F);
			Body_r14.func_78784_a(0, 0).func_228303_a_(3.23F, -24.0F, 3.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r14.func_78784_a(0, 0).func_228303_a_(3.23F, -35.0F, 3.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r14.func_78784_a(0, 0).func_228303_a_(3.73F, -34.0F, 4.25F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Pivot (-5, 3, 0). Relative to it the arm boxes span x -3.5 to 1.5, so in model space
			// they run from -8.5 to -3.5.
			RightArm.func_78793_a(-5.0F, 3.0F, 0.0F);
			RightArm.func_78784_a(0, 12).func_228303_a_(-3.5F, -3.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 12).func_228303_a_(0.5F, 6.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 12).func_228303_a_(-3.5F, 6.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 12).func_228303_a_(-3.0F, -3.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 12).func_228303_a_(-3.0F, 6.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 12).func_228303_a_(-3.0F, 6.0F, 1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 12).func_228303_a_(-3.0F, -3.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 12).func_228303_a_(-3.5F, -1.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 12).func_228303_a_(0.5F, -1.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// (0, 22) marks the 1 by 1 by 1 studs. A unit cube unfolds to 4 columns and 2 rows, so
			// each stud reads u 0 to 4 and v 22 to 24.
			RightArm.func_78784_a(0, 22).func_228303_a_(-3.6F, 2.25F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 22).func_228303_a_(0.4F, 2.25F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 12).func_228303_a_(-3.5F, 2.25F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 12).func_228303_a_(0.5F, 2.25F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 22).func_228303_a_(-3.6F, 2.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 22).func_228303_a_(0.4F, 2.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 22).func_228303_a_(-3.6F, 2.25F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 22).func_228303_a_(0.4F, 2.25F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 22).func_228303_a_(-3.4F, 2.25F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 22).func_228303_a_(0.6F, 2.25F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 22).func_228303_a_(-3.4F, 2.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 22).func_228303_a_(0.6F, 2.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 22).func_228303_a_(-3.4F, 2.25F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 22).func_228303_a_(0.6F, 2.25F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(4.75F, -5.1F, -0.3F);
			RightArm.func_78792_a(Body_r15);
			// 2.7053 rad is 155 degrees about x, and Body_r16 uses -155 degrees. Body_r17 and
			// Body_r18 add ±22.5-degree struts from a pivot at y 10.1, giving four tilted pairs
			// per arm.
			setRotationAngle(Body_r15, 2.7053F, 0.0F, 0.0F);
			Body_r15.func_78784_a(18, 5).func_228303_a_(-4.25F, -10.15F, -5.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r15.func_78784_a(18, 5).func_228303_a_(-8.25F, -10.15F, -5.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(4.75F, -5.1F, -0.3F);
			RightArm.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, -2.7053F, 0.0F, 0.0F);
			Body_r16.func_78784_a(18, 5).func_228303_a_(-4.25F, -10.45F, 4.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r16.func_78784_a(18, 5).func_228303_a_(-8.25F, -10.45F, 4.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(4.75F, 10.1F, 0.0F);
			RightArm.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.3927F, 0.0F, 0.0F);
			Body_r17.func_78784_a(18, 5).func_228303_a_(-4.25F, -10.15F, 4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r17.func_78784_a(18, 5).func_228303_a_(-8.25F, -10.15F, 4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(4.75F, 10.1F, 0.0F);
			RightArm.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, -0.3927F, 0.0F, 0.0F);
			Body_r18.func_78784_a(18, 5).func_228303_a_(-4.25F, -10.15F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r18.func_78784_a(18, 5).func_228303_a_(-8.25F, -10.15F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			// The pivot nets y 30 - 24 = 6 and 30 - 33 = -3 for these boxes, matching the arm's
			// bands at y 6 and -3. RightArm_r1 and RightArm_r2 then turn ∓45 degrees about y.
			RightArm_r1.func_78793_a(10.0F, 30.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, -0.7854F, 0.0F);
			RightArm_r1.func_78784_a(0, 12).func_228303_a_(-8.25F, -24.0F, 4.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r1.func_78784_a(0, 12).func_228303_a_(-8.25F, -33.0F, 4.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r1.func_78784_a(0, 12).func_228303_a_(-8.25F, -24.0F, 10.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r1.func_78784_a(0, 12).func_228303_a_(-8.25F, -33.0F, 10.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(10.0F, 30.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.7854F, 0.0F);
			RightArm_r2.func_78784_a(0, 12).func_228303_a_(-8.25F, -24.0F, -5.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r2.func_78784_a(0, 12).func_228303_a_(-8.25F, -33.0F, -5.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r2.func_78784_a(0, 12).func_228303_a_(-8.25F, -24.0F, -11.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r2.func_78784_a(0, 12).func_228303_a_(-8.25F, -33.0F, -11.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Pivot (5, 3, 0) mirrors RightArm's -5. Most boxes are RightArm's x values raised by
			// 2: -3.5 becomes -1.5, 0.5 becomes 2.5 and -3.0 becomes -1.0.
			LeftArm.func_78793_a(5.0F, 3.0F, 0.0F);
			LeftArm.func_78784_a(0, 12).func_228303_a_(-1.0F, -3.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 12).func_228303_a_(-1.5F, -3.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 12).func_228303_a_(-1.0F, 6.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 12).func_228303_a_(-1.0F, 6.0F, 1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 12).func_228303_a_(2.5F, 6.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 12).func_228303_a_(-1.5F, 6.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 12).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 12).func_228303_a_(2.5F, 2.25F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 12).func_228303_a_(-1.5F, 2.25F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(2.6F, 2.25F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(-1.4F, 2.25F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(2.6F, 2.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(-1.4F, 2.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 12).func_228303_a_(2.5F, -1.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 12).func_228303_a_(-1.5F, -1.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(2.6F, 2.25F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(-1.4F, 2.25F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(2.4F, 2.25F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(-1.6F, 2.25F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(2.4F, 2.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(-1.6F, 2.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(2.4F, 2.25F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(-1.6F, 2.25F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 12).func_228303_a_(-1.0F, -3.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			Body_r19 = new ModelRenderer(this);
			// Pivot 2.75 against RightArm's 4.75, with box x -0.25 against -8.25. The nets 2.75 -
			// 4.25 = -1.5 and 2.75 - 0.25 = 2.5 land on this arm's struts at -1.5 and 2.5.
			Body_r19.func_78793_a(2.75F, 10.1F, 0.0F);
			LeftArm.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.3927F, 0.0F, 0.0F);
			Body_r19.func_78784_a(18, 5).func_228303_a_(-4.25F, -10.15F, 4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r19.func_78784_a(18, 5).func_228303_a_(-0.25F, -10.15F, 4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(2.75F, -5.1F, -0.3F);
			LeftArm.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 2.7053F, 0.0F, 0.0F);
			Body_r20.func_78784_a(18, 5).func_228303_a_(-4.25F, -10.15F, -5.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r20.func_78784_a(18, 5).func_228303_a_(-0.25F, -10.15F, -5.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(2.75F, -5.1F, -0.3F);
			LeftArm.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, -2.7053F, 0.0F, 0.0F);
			Body_r21.func_78784_a(18, 5).func_228303_a_(-4.25F, -10.45F, 4.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r21.func_78784_a(18, 5).func_228303_a_(-0.25F, -10.45F, 4.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(2.75F, 10.1F, 0.0F);
			LeftArm.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, -0.3927F, 0.0F, 0.0F);
			Body_r22.func_78784_a(18, 5).func_228303_a_(-4.25F, -10.15F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r22.func_78784_a(18, 5).func_228303_a_(-0.25F, -10.15F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			RightArm_r3 = new ModelRenderer(this);
			// Named RightArm_r3 but attached to LeftArm. Pivot x 12 with box x -8.25 nets 3.75
			// from the left arm's pivot, where the right arm's pair nets 10 - 8.25 = 1.75.
			RightArm_r3.func_78793_a(12.0F, 30.0F, 0.0F);
			LeftArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.7854F, 0.0F);
			RightArm_r3.func_78784_a(0, 12).func_228303_a_(-8.25F, -24.0F, -5.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r3.func_78784_a(0, 12).func_228303_a_(-8.25F, -24.0F, -11.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r3.func_78784_a(0, 12).func_228303_a_(-8.25F, -33.0F, -5.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r3.func_78784_a(0, 12).func_228303_a_(-8.25F, -33.0F, -11.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(12.0F, 30.0F, 0.0F);
			LeftArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, -0.7854F, 0.0F);
			RightArm_r4.func_78784_a(0, 12).func_228303_a_(-8.25F, -24.0F, 4.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r4.func_78784_a(0, 12).func_228303_a_(-8.25F, -24.0F, 10.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r4.func_78784_a(0, 12).func_228303_a_(-8.25F, -33.0F, 4.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r4.func_78784_a(0, 12).func_228303_a_(-8.25F, -33.0F, 10.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the body and arm parts keep the fixed angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three roots; bone and every Body_r and RightArm_r child are drawn through
		 * them. The colour arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor, once for each angled child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
