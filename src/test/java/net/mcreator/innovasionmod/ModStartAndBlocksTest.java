/*
 * Checks mod start-up and a set of simple blocks: the loaded element list against the annotation
 * scan, sound, block and item registrations, the creative tab, placement and turning of a facing
 * block, the grate and decor outlines, and the drops, tabs and render layers of plain blocks. The
 * launcher loads once for the class, and the first object it returns is kept as the mod instance
 * for the element check.
 */
package net.mcreator.innovasionmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.innovasionmod.block.BlasterarrowBlock;
import net.mcreator.innovasionmod.block.GranatearrownoblockBlock;
import net.mcreator.innovasionmod.block.Heavyfurnace19Block;
import net.mcreator.innovasionmod.block.IEcorBlock;
import net.mcreator.innovasionmod.block.IronreshotkaBlock;
import net.mcreator.innovasionmod.block.NeonearthBlock;
import net.mcreator.innovasionmod.item.LogotiphItem;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartAndBlocksTest {
	private static IModMod mod;

	@BeforeAll
	static void load() {
		// The first loaded object is cast to IModMod; a different first object makes this throw
		// ClassCastException and fails every test.
		mod = (IModMod) StandInLauncher.load().get(0);
	}

	/** J1: every tagged class of the scan is built and sorted by sort id; sounds and holders are in place. */
	@Test
	void loadsEveryElementInSortOrderAndRegistersItsObjects() {
		List<IModModElements.ModElement> elements = mod.elements.getElements();
		// This counts the annotations in the mod file's scan whose type is ModElement.Tag. The
		// element list must match that count, so every tagged class is built exactly once.
		long tagged = net.minecraftforge.fml.ModList.get().getModFileById("i_mod").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(IModModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// Comparing a sorted copy with the original checks that sort ids never decrease; equal ids
		// are allowed.
		assertEquals(elements.stream().map(e -> e.sortid).sorted().collect(Collectors.toList()),
				elements.stream().map(e -> e.sortid).collect(Collectors.toList()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_mod:tesla_attack")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_mod:blaster_attack")));
		// The registry entry must be the very instance held in the static block field, and the
		// registered block item must wrap that same instance.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("i_mod:heavyfurnace_19")), Heavyfurnace19Block.block);
		assertSame(Heavyfurnace19Block.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("i_mod:heavyfurnace_19"))).func_179223_d());
		// The mod descriptor must be found on the test class path.
		assertNotNull(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml"));
	}

	/** J2 */
	@Test
	void creativeTabShowsTheLogoAndNoSearchBar() {
		assertEquals("tabinovassion", InovassionItemGroup.tab.func_200300_c());
		ItemStack icon = InovassionItemGroup.tab.func_78016_d();
		assertSame(LogotiphItem.block, icon.func_77973_b());
		// The tab icon must be a single logo item.
		assertEquals(1, icon.func_190916_E());
		assertFalse(InovassionItemGroup.tab.hasSearchBar());
	}

	/** J3: placed through its block item, a facing block faces the placer; rotate and mirror turn it. */
	@Test
	void facingBlockFacesThePlacerAndTurns() {
		ServerWorld world = StandInLauncher.newWorld();
		ServerPlayerEntity player = StandInLauncher.newPlayer(world, 0.5, 1, 3.5);
		world.func_180501_a(new BlockPos(0, 0, 0), NeonearthBlock.block.func_176223_P(), 3);
		player.field_70177_z = 90; // looking west
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Heavyfurnace19Block.block, 2));
		// Clicking the top face of the neon earth at 0, 0, 0 places the block at 0, 1, 0 and uses
		// one of the two items in the stack.
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 0, 0), false));
		assertEquals(ActionResultType.SUCCESS, player.func_184614_ca().func_196084_a(context));
		BlockState placed = world.func_180495_p(new BlockPos(0, 1, 0));
		assertSame(Heavyfurnace19Block.block, placed.func_177230_c());
		// The block faces opposite to the way the player looks, so a west-looking player gives
		// east. Rotating east clockwise gives south; a FRONT_BACK mirror turns east to west, while
		// LEFT_RIGHT leaves it east.
		assertEquals(Direction.EAST, placed.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(Direction.SOUTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
	}

	/** J3: the grate's outline is the same thin full-width slab for every facing. */
	@Test
	void grateOutlineIsAThinSlabWhateverTheFacing() {
		// All four horizontal facings must give the same outline: full 0..1 in x and z, and 0.063
		// high within 1e-9. The bottom y is not checked.
		for (Direction facing : HorizontalBlock.field_185512_D.func_177700_c()) {
			BlockState state = IronreshotkaBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
			AxisAlignedBB box = IronreshotkaBlock.block.func_220053_a(state, null, new BlockPos(0, 0, 0), ISelectionContext.func_216377_a())
					.func_197752_a();
			assertEquals(0, box.field_72340_a);
			assertEquals(0, box.field_72339_c);
			assertEquals(1, box.field_72336_d);
			assertEquals(1, box.field_72334_f);
			assertEquals(0.063, box.field_72337_e, 1e-9);
		}
	}

	/**
	 * J4: a block with no loot drops exactly one of itself; tabs and render layers as each file says; the decor
	 * block's outline fills its block, so it can be targeted and broken.
	 */
	@Test
	void plainBlocksDropOneOfThemselvesWithTheirTabAndLayer() {
		ServerWorld world = StandInLauncher.newWorld();
		ServerPlayerEntity player = StandInLauncher.newPlayer(world, 0, 1, 0);
		for (Block block : new Block[]{BlasterarrowBlock.block, NeonearthBlock.block, Heavyfurnace19Block.block}) {
			// Every block goes at the same 2, 0, 0. The player's break must report success and
			// leave air, with exactly one item entity of the block's own item, count 1.
			BlockPos pos = new BlockPos(2, 0, 0);
			world.func_180501_a(pos, block.func_176223_P(), 3);
			assertTrue(player.field_71134_c.func_180237_b(pos));
			assertTrue(world.func_175623_d(pos));
			List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e)
					.collect(Collectors.toList());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
			assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
			// The drops are removed and the world ticked, so the next block's drop count starts
			// from zero.
			drops.forEach(Entity::func_70106_y);
			world.func_72835_b(() -> true);
		}
		assertSame(InovassionItemGroup.tab, NeonearthBlock.block.func_199767_j().func_77640_w());
		// BlasterarrowBlock's item has no creative tab, unlike NeonearthBlock's.
		assertNull(BlasterarrowBlock.block.func_199767_j().func_77640_w());
		// The two arrow blocks must be allowed in this render type and the neon earth must not.
		assertTrue(RenderTypeLookup.canRenderInLayer(BlasterarrowBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(GranatearrownoblockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(NeonearthBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		AxisAlignedBB decor = IEcorBlock.block.func_220053_a(IEcorBlock.block.func_176223_P(), null, new BlockPos(0, 0, 0),
				ISelectionContext.func_216377_a()).func_197752_a();
		// The decor outline must be the whole unit cube from 0, 0, 0 to 1, 1, 1.
		assertArrayEquals(new double[]{0, 0, 0, 1, 1, 1}, new double[]{decor.field_72340_a, decor.field_72338_b, decor.field_72339_c,
				decor.field_72336_d, decor.field_72337_e, decor.field_72334_f});
	}
}
