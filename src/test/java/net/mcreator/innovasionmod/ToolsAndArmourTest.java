package net.mcreator.innovasionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.innovasionmod.block.NeonearthBlock;
import net.mcreator.innovasionmod.item.ExoskeletItem;
import net.mcreator.innovasionmod.item.HammertoolsItem;
import net.mcreator.innovasionmod.item.JuggernautarmorItem;
import net.mcreator.innovasionmod.item.Juggernautchestplateupgrade1Item;
import net.mcreator.innovasionmod.item.JuggernauthelmetUP1Item;
import net.mcreator.innovasionmod.item.Juggernauthelmetup2Item;
import net.mcreator.innovasionmod.item.Juggernauthelmetup3Item;
import net.mcreator.innovasionmod.item.ResachtoolsItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static List<String> tooltip(Item item, ServerWorld world) {
		List<ITextComponent> lines = new ArrayList<>();
		// A fresh one-item stack is used, so the tooltip comes from an undamaged stack with no
		// tag.
		item.func_77624_a(new ItemStack(item), world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	private static double attack(ServerPlayerEntity player) {
		return player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
	}

	/** J5: 50 uses, a block costs 1 and a hit 2; +2 damage and -1 speed only from the main hand. */
	@Test
	void toolsWearByUseAndStrengthenOnlyTheMainHand() {
		// Both tools share the same numbers, so one loop checks each with a fresh world and
		// players.
		for (Item tool : new Item[]{HammertoolsItem.block, ResachtoolsItem.block}) {
			ServerWorld world = StandInLauncher.newWorld();
			ServerPlayerEntity player = StandInLauncher.newPlayer(world, 0, 64, 0);
			// A second player one block away is the hit target; it starts at 20 health.
			ServerPlayerEntity target = StandInLauncher.newPlayer(world, 1, 64, 0);
			player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(tool));
			// A tick is needed before equipment changes show up in the attributes.
			world.func_72835_b(() -> true);
			// 1.0 is the player's bare attack damage, so the tool adds nothing from the off hand.
			assertEquals(1.0, attack(player), tool + " in the off hand");
			ItemStack stack = new ItemStack(tool);
			assertEquals(50, stack.func_77958_k());
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			world.func_72835_b(() -> true);
			// Main hand: 1 + 2 = 3 attack damage, and attack speed 4 − 1 = 3.
			assertEquals(3.0, attack(player));
			assertEquals(3.0, player.func_110148_a(SharedMonsterAttributes.field_188790_f).func_111126_e());

			BlockPos pos = new BlockPos(2, 64, 0);
			world.func_180501_a(pos, NeonearthBlock.block.func_176223_P(), 3);
			assertTrue(player.field_71134_c.func_180237_b(pos));
			assertEquals(1, stack.func_77952_i());
			player.func_71059_n(target);
			// A hit adds 2 more wear (1 + 2 = 3) and deals the 3 attack damage, so the target
			// falls from 20 to 17.
			assertEquals(3, stack.func_77952_i());
			assertEquals(17.0F, target.func_110143_aJ());

			// Damage 48 plus the 2 from one more hit reaches the 50 maximum, so that hit uses the
			// tool up.
			stack.func_196085_b(48);
			player.func_71059_n(target);
			assertTrue(player.func_184614_ca().func_190926_b(), tool + " spent on its 50th use");
		}
		// The research tool's tooltip must give these three lines in this order.
		assertEquals(List.of("(В следующих обновлениях):", "Предназначен для создания материаллов:", "медный провод"),
				tooltip(ResachtoolsItem.block, StandInLauncher.newWorld()));
	}

	/** J6: the full exoskelet lifts weakness and slowness each tick, and at 2 health or less gives regeneration II. */
	@Test
	void exoskeletNeedsAllFourPiecesAndRegeneratesAtTwoHealth() {
		ServerWorld world = StandInLauncher.newWorld();
		ServerPlayerEntity player = StandInLauncher.newPlayer(world, 0, 64, 0);
		// Only three pieces at first: without the helmet nothing is lifted and no regeneration
		// starts, even at 2 health.
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ExoskeletItem.boots));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ExoskeletItem.legs));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ExoskeletItem.body));
		// Both effects last 100 ticks, far longer than the test, so their removal can only come
		// from the armour tick.
		player.func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 0, false, true));
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0, false, true));
		player.func_70606_j(2);
		world.func_72835_b(() -> true);
		assertTrue(player.func_70644_a(Effects.field_76437_t), "no helmet: still weak");
		assertTrue(player.func_70644_a(Effects.field_76421_d));
		assertFalse(player.func_70644_a(Effects.field_76428_l));

		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ExoskeletItem.helmet));
		// At 2.5 health the full set clears weakness and slowness, but the health is above the
		// threshold of 2.
		player.func_70606_j(2.5F);
		world.func_72835_b(() -> true);
		assertFalse(player.func_70644_a(Effects.field_76437_t));
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		assertFalse(player.func_70644_a(Effects.field_76428_l), "above 2 health");

		// At exactly 2 the threshold is met, so regeneration at level II (amplifier 1) lasting 40
		// ticks appears.
		player.func_70606_j(2);
		world.func_72835_b(() -> true);
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertNotNull(regeneration);
		assertEquals(1, regeneration.func_76458_c(), "regeneration II");
		assertEquals(40, regeneration.func_76459_b());
	}

	/** J7: each helmet's armour tick does what its tooltip names: ПНВ night vision (220 ticks, no particles), Фильтр no poison. */
	@Test
	void juggernautHelmetsDoWhatTheirTooltipsName() {
		for (Item helmet : new Item[]{JuggernauthelmetUP1Item.helmet, Juggernauthelmetup2Item.helmet, Juggernauthelmetup3Item.helmet}) {
			ServerWorld world = StandInLauncher.newWorld();
			ServerPlayerEntity player = StandInLauncher.newPlayer(world, 0, 64, 0);
			player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
			// Poison for 100 ticks, which only a helmet with the Фильтр upgrade should remove.
			player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0, false, true));
			world.func_72835_b(() -> true);
			// After a second tick a single application would already have counted down, so a
			// remaining 220 shows it is put on again each tick.
			world.func_72835_b(() -> true);
			List<String> lines = tooltip(helmet, world);
			// The helmet's upgrade is read from its tooltip lines, which must contain at least one
			// of the two marked names.
			boolean nightVision = lines.contains("§2ПНВ"), filter = lines.contains("§2Фильтр");
			assertTrue(nightVision || filter, helmet + " names an upgrade");
			EffectInstance vision = player.func_70660_b(Effects.field_76439_r);
			if (nightVision) {
				assertNotNull(vision, helmet + " gives night vision");
				assertEquals(220, vision.func_76459_b(), "reapplied each tick");
				assertEquals(0, vision.func_76458_c());
				assertFalse(vision.func_188418_e());
			} else {
				assertNull(vision, helmet + " gives no night vision");
			}
			// Poison must remain exactly when the helmet has no filter.
			assertEquals(!filter, player.func_70644_a(Effects.field_76436_u), helmet + " filter");
		}
	}

	/** J15: each armour piece swaps its slot's parts of a biped model for its own, carrying every part its model draws. */
	@Test
	void armourPiecesRenderTheirWholeModelThroughTheBipedModel() {
		ServerWorld world = StandInLauncher.newWorld();
		ServerPlayerEntity player = StandInLauncher.newPlayer(world, 0, 64, 0);
		// Each row holds an armour item, the slot it is worn in, and a maker for the model whose
		// drawing it must reproduce.
		Object[][] pieces = {
				{ExoskeletItem.helmet, EquipmentSlotType.HEAD, (Supplier<EntityModel<?>>) ExoskeletItem.Modelexo_skelet_head::new},
				{ExoskeletItem.body, EquipmentSlotType.CHEST, (Supplier<EntityModel<?>>) ExoskeletItem.Modelexo_skelet_chestplate::new},
				{ExoskeletItem.legs, EquipmentSlotType.LEGS, (Supplier<EntityModel<?>>) ExoskeletItem.Modelexo_skelet_boot::new},
				{ExoskeletItem.boots, EquipmentSlotType.FEET, (Supplier<EntityModel<?>>) ExoskeletItem.Modelexo_skelet_leg::new},
				{JuggernautarmorItem.helmet, EquipmentSlotType.HEAD, (Supplier<EntityModel<?>>) JuggernautarmorItem.ModelJuggernauth_helmet::new},
				{JuggernautarmorItem.body, EquipmentSlotType.CHEST, (Supplier<EntityModel<?>>) JuggernautarmorItem.ModelJuggernauth_chestplate::new},
				{JuggernautarmorItem.legs, EquipmentSlotType.LEGS, (Supplier<EntityModel<?>>) JuggernautarmorItem.ModelJuggernauth_boot::new},
				{JuggernautarmorItem.boots, EquipmentSlotType.FEET, (Supplier<EntityModel<?>>) JuggernautarmorItem.ModelJuggernauth_leg::new},
				{Juggernautchestplateupgrade1Item.body, EquipmentSlotType.CHEST,
						(Supplier<EntityModel<?>>) Juggernautchestplateupgrade1Item.ModelUpdate_jaggernaut::new},
				{JuggernauthelmetUP1Item.helmet, EquipmentSlotType.HEAD, (Supplier<EntityModel<?>>) JuggernauthelmetUP1Item.ModelUPG_JUG_HELMET_1::new},
				{Juggernauthelmetup2Item.helmet, EquipmentSlotType.HEAD, (Supplier<EntityModel<?>>) Juggernauthelmetup2Item.ModelUPG_JUG_HELMET_2::new},
				{Juggernauthelmetup3Item.helmet, EquipmentSlotType.HEAD, (Supplier<EntityModel<?>>) Juggernauthelmetup3Item.ModelUPG_JUG_HELMET_3::new}};
		for (Object[] piece : pieces) {
			Item item = (Item) piece[0];
			EquipmentSlotType slot = (EquipmentSlotType) piece[1];
			BipedModel<?> worn = item.getArmorModel(player, new ItemStack(item), slot, new BipedModel<>(1.0F));
			assertNotNull(worn, item + " model");
			// Only the parts the slot covers are drawn: the head for a helmet, the body and both
			// arms for a chestplate, and both legs for leggings and boots.
			ModelRenderer[] parts = slot == EquipmentSlotType.HEAD ? new ModelRenderer[]{worn.field_78116_c}
					: slot == EquipmentSlotType.CHEST ? new ModelRenderer[]{worn.field_78115_e, worn.field_178723_h, worn.field_178724_i}
							: new ModelRenderer[]{worn.field_178721_j, worn.field_178722_k};
			List<Float> carried = new ArrayList<>(), whole = new ArrayList<>();
			for (ModelRenderer part : parts)
				part.func_228308_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> carried.addAll(List.of(x, y, z)), 0, 0);
			((Supplier<EntityModel<?>>) piece[2]).get().func_225598_a_(new MatrixStack(),
					(x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> whole.addAll(List.of(x, y, z)), 0, 0, 1, 1, 1, 1);
			// An empty model would make the equality below pass trivially.
			assertFalse(whole.isEmpty());
			assertTrue(whole.equals(carried), item + " carries every part its model draws, each in its place");
		}
	}
}
