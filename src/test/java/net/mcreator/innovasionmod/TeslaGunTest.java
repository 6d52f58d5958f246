package net.mcreator.innovasionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.innovasionmod.entity.NeonredbotEntity;
import net.mcreator.innovasionmod.item.LogotiphItem;
import net.mcreator.innovasionmod.item.Tesla11Item;
import net.mcreator.innovasionmod.item.Tesla12Item;
import net.mcreator.innovasionmod.item.Tesla13Item;
import net.mcreator.innovasionmod.item.Tesla14Item;
import net.mcreator.innovasionmod.item.Tesla15Item;
import net.mcreator.innovasionmod.item.Tesla16Item;
import net.mcreator.innovasionmod.item.Tesla17Item;
import net.mcreator.innovasionmod.item.Tesla18Item;
import net.mcreator.innovasionmod.item.Tesla19Item;
import net.mcreator.innovasionmod.item.TeslaItem;
import net.mcreator.innovasionmod.procedures.Teslaoverlay1_prProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class TeslaGunTest {
	private static Item[] stages;
	private static EntityType<?>[] bolts;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		stages = new Item[]{TeslaItem.block, Tesla19Item.block, Tesla18Item.block, Tesla17Item.block, Tesla16Item.block, Tesla15Item.block,
				Tesla14Item.block, Tesla13Item.block, Tesla12Item.block, Tesla11Item.block};
		bolts = new EntityType<?>[]{TeslaItem.arrow, Tesla19Item.arrow, Tesla18Item.arrow, Tesla17Item.arrow, Tesla16Item.arrow,
				Tesla15Item.arrow, Tesla14Item.arrow, Tesla13Item.arrow, Tesla12Item.arrow, Tesla11Item.arrow};
	}

	/** Hold use, let go; returns what the release added to the world. */
	private static List<Entity> fire(ServerWorld world, ServerPlayerEntity player) {
		List<Entity> before = world.getEntities();
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// Copying the after-list and removing the before-list leaves only what the release
		// spawned; anything that left the world in between is not reported.
		List<Entity> added = new ArrayList<>(world.getEntities());
		added.removeAll(before);
		return added;
	}

	private static boolean overlay(Entity entity) {
		// The procedure reads its entity from a dependency map keyed "entity", and its boolean
		// result is whether the overlay shows.
		return Teslaoverlay1_prProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

	/** J8: ten releases walk the gun through its stages, each firing its own bolt with the same stats, then it is spent. */
	@Test
	void firesThroughAllTenStagesThenIsSpent() {
		ServerWorld world = StandInLauncher.newWorld();
		ServerPlayerEntity player = StandInLauncher.newPlayer(world, 0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TeslaItem.block, 1));
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_mod:tesla_attack"));
		for (int i = 0; i < 10; i++) {
			ItemStack gun = player.func_184614_ca();
			assertSame(stages[i], gun.func_77973_b(), "stage " + i);
			assertTrue(overlay(player), "overlay at stage " + i);
			// Cleared so the single-sound check below sees only this release.
			world.sounds.clear();
			List<Entity> added = fire(world, player);
			assertEquals(1, added.size(), "one bolt at stage " + i);
			AbstractArrowEntity bolt = (AbstractArrowEntity) added.get(0);
			assertSame(bolts[i], bolt.func_200600_R(), "bolt type at stage " + i);
			assertSame(player, bolt.func_212360_k());
			assertEquals(10.0, bolt.func_213322_ci().func_72433_c(), 1e-6, "speed at stage " + i);
			assertEquals(70.0, bolt.func_70242_d(), "damage at stage " + i);
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bolt.field_70251_a, "pickup at stage " + i);
			assertEquals(1, world.sounds.size());
			assertSame(sound, world.sounds.get(0).what);
			// gun is the stack captured before firing, so this reads the fired stage's damage of 1
			// while the hand already holds the next stage; after the tenth release (i = 9) no
			// stage follows and the hand ends empty.
			assertEquals(1, gun.func_77952_i(), "durability at stage " + i);
			if (i < 9)
				assertSame(stages[i + 1], player.func_184614_ca().func_77973_b(), "handed on from stage " + i);
			// In flight (nothing in the air to hit), each tick leaves a spark where the bolt now is.
			world.particles.clear();
			world.func_72835_b(() -> true);
			assertFalse(bolt.field_70128_L);
			// The spark must sit exactly at the bolt's position as read after the tick, so it
			// marks where the bolt ended up, not where it started.
			assertTrue(world.particles.stream().anyMatch(p -> p.what == ParticleTypes.field_197629_v && p.x == bolt.func_226277_ct_()
					&& p.y == bolt.func_226278_cu_() && p.z == bolt.func_226281_cx_()), "spark of stage " + i);
		}
		assertTrue(player.func_184614_ca().func_190926_b(), "spent");
		assertFalse(overlay(player));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LogotiphItem.block, 1));
		assertFalse(overlay(player));
	}

	/** J8: a bolt that meets a mob hurts it by speed x damage (crit adds up to half again), knocks it back, and leaves no arrow in it. */
	@Test
	void boltHitsAMob() {
		ServerWorld world = StandInLauncher.newWorld();
		ServerPlayerEntity player = StandInLauncher.newPlayer(world, 0.5, 64, 0.5);
		LivingEntity bot = (LivingEntity) NeonredbotEntity.entity.func_200721_a(world);
		// Max and current health of 1024 keep the bot alive through even the largest possible hit
		// (1051, below), so lost health can be read.
		bot.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
		bot.func_70606_j(1024);
		// Four blocks ahead of the player along +z, in the bolt's path; the knockback check below
		// assumes that direction.
		bot.func_70012_b(0.5, 64, 4.5, 0, 0);
		world.func_217376_c(bot);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TeslaItem.block, 1));
		AbstractArrowEntity bolt = (AbstractArrowEntity) fire(world, player).get(0);
		world.func_72835_b(() -> true);
		float lost = 1024 - bot.func_110143_aJ();
		// Speed 10 × damage 70 gives 700; a critical bolt adds a random extra below 700 / 2 + 2 =
		// 352, so at most 351, giving a range of 700 to 1051.
		assertTrue(lost >= 700 && lost <= 700 + 351, "lost " + lost);
		assertTrue(bolt.field_70128_L);
		assertEquals(0, bot.func_85035_bI());
		// Knockback strength 6 becomes 6 × 0.6 = 3.6 along z, the bolt's flight direction, within
		// 0.05.
		assertEquals(6 * 0.6, bot.func_213322_ci().field_72449_c, 0.05);
	}

	/** J15: each bolt type has its renderer, which draws the bolt model (17 boxes) with the tesla texture. */
	@Test
	void everyBoltRendersItsModel() {
		World world = StandInLauncher.newWorld();
		for (EntityType<?> type : bolts) {
			Entity bolt = type.func_200721_a(world);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(bolt);
			// Renderer and bolt must be nested in the same outer class, tying each bolt type to
			// its own item's renderer rather than a shared one.
			assertSame(bolt.getClass().getEnclosingClass(), renderer.getClass().getEnclosingClass(), "renderer of " + type);
			List<RenderType> types = new ArrayList<>();
			int[] vertices = {0};
			MatrixStack stack = new MatrixStack();
			// The buffer records each render type asked for and hands back a builder that only
			// counts vertices.
			renderer.func_225623_a_(bolt, 0, 1, stack, t -> {
				types.add(t);
				return (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++;
			}, 0xF000F0);
			// Each box draws 6 faces of 4 vertices, 24 per box, so 17 boxes give 408.
			assertEquals(17 * 24, vertices[0], "vertices of " + type);
			assertEquals(new ResourceLocation("i_mod:textures/tesla_1.png"), types.get(0).getTexture());
			// The renderer must pop every transform it pushes, leaving only the base matrix.
			assertTrue(stack.func_227867_d_());
		}
	}
}
