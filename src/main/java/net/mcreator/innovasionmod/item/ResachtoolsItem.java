/*
 * Registers one plain tool item that mines at empty-hand speed, wears down when it breaks blocks
 * or hits mobs, and adds melee stats in the main hand. initElements queues a supplier that creates
 * an anonymous ItemToolCustom subclass with three extra tooltip lines and gives it its registry
 * name, which Forge then injects into the static holder.
 */
package net.mcreator.innovasionmod.item;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IModModElements.ModElement.Tag
public class ResachtoolsItem extends IModModElements.ModElement {

	@ObjectHolder("i_mod:resachtools")
	public static final Item block = null;

	public ResachtoolsItem(IModModElements instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(В следующих обновлениях):"));
				list.add(new StringTextComponent("Предназначен для создания материаллов:"));
				list.add(new StringTextComponent("медный провод"));
			}
		}.setRegistryName("resachtools"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Setting max damage to 50 also limits the stack to one; that is 50 broken blocks or
			// 25 hits, or any mix at 1 and 2 points each.
			super(new Item.Properties().func_200916_a(InovassionItemGroup.tab).func_200918_c(50));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Speed 1 for every block state, the same as an empty hand, so it never mines anything
			// faster.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 durability for every broken block, whatever its hardness; the callback plays
			// the main-hand break animation if the stack runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps it out of enchanting-table offers.
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for the main hand; every other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// +2 attack damage and -1 attack speed add to the player's base values, e.g. 1 + 2
				// = 3 damage and 4 - 1 = 3 attacks per second; the shared held-item modifier UUIDs
				// let them be removed when the item is swapped out.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
