/*
 * JUnit tests of the blaster, the neon balls and the boss phases' ranged attacks, each run in a
 * fresh world from StandInLauncher. Shots are observed through two helpers, one counting entities
 * by type and one counting recorded blaster sounds. Time passes only through explicit world ticks,
 * so cooldowns are measured in exact tick counts.
 */
package net.mcreator.innovasionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.innovasionmod.entity.TANC5701Faza1Entity;
import net.mcreator.innovasionmod.entity.TANC5701Faza2Entity;
import net.mcreator.innovasionmod.entity.TANC5701Faza3Entity;
import net.mcreator.innovasionmod.item.BLUEBALLNEONBOTItem;
import net.mcreator.innovasionmod.item.BlastergunItem;
import net.mcreator.innovasionmod.item.BlastersnaiperItem;
import net.mcreator.innovasionmod.item.GREENBALLNEONBOTItem;
import net.mcreator.innovasionmod.item.ORANGEBALLNEONBOTItem;
import net.mcreator.innovasionmod.item.PURPURBALLNEONBOTItem;
import net.mcreator.innovasionmod.item.REDBALLNEONBOTItem;
import net.mcreator.innovasionmod.item.Tancfaza1Item;
import net.mcreator.innovasionmod.item.YELLOWBALLNEONBOTItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class BlasterAndBallsTest {
	@BeforeAll
	static void load() {
		// Runs once, before any test. Each test then creates its own worlds, so entities and
		// sounds never carry over between tests.
		StandInLauncher.load();
	}

	/**
	 * Compares each entity's type by identity, so entities of every other type, the player
	 * included, are left out.
	 */
	private static List<Entity> ofType(World world, EntityType<?> type) {
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
	}

	/**
	 * Counts recorded sounds whose event is i_mod:blaster_attack, which the tests below expect
	 * once per shot; all other sounds are ignored.
	 */
	private static long blasterSounds(World world) {
		return world.sounds.stream().filter(s -> new ResourceLocation("i_mod:blaster_attack").equals(((net.minecraft.util.SoundEvent) s.what).getRegistryName()))
				.count();
	}

	/** J9: one use tick fires one bolt (4 x 9 = 36 damage, knockback 1), costs 1 durability, cools down 20 ticks, use ends. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void blasterFiresOnceWhileInUseThenCoolsDown() {
		ServerWorld world = StandInLauncher.newWorld();
		ServerPlayerEntity player = StandInLauncher.newPlayer(world, 0, 0, 0);
		ServerPlayerEntity target = StandInLauncher.newPlayer(world, 0, 0, 3);
		// Max health is raised first because health is capped at the maximum; 100 leaves room for
		// the 36-point hit.
		target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		target.func_70606_j(100);
		ItemStack blaster = new ItemStack(BlastergunItem.block);
		player.func_184611_a(Hand.MAIN_HAND, blaster);
		// A right-click through the interaction manager starts using the blaster, which the next
		// assert checks before any tick has run.
		player.field_71134_c.func_187250_a(player, world, blaster, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());

		// The first world tick runs the use tick that fires; the checks after it show exactly one
		// bolt, one durability point used, one sound and the cooldown.
		world.func_72835_b(() -> true);
		List<Entity> bolts = ofType(world, BlastergunItem.arrow);
		assertEquals(1, bolts.size());
		assertEquals(1, blaster.func_77952_i());
		assertEquals(1, blasterSounds(world));
		assertFalse(player.func_184587_cr());
		assertTrue(player.func_184811_cZ().func_185141_a(BlastergunItem.block));

		// The buffer lambda records each RenderType the renderer asks for and returns a sink that
		// drops every vertex, so only the texture choice is checked.
		List<RenderType> drawn = new ArrayList<>();
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(bolts.get(0));
		renderer.func_225623_a_(bolts.get(0), 0, 0, new MatrixStack(), type -> {
			drawn.add(type);
			return (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> {
			};
		}, 0);
		assertEquals(new ResourceLocation("i_mod:textures/item/blasterarrow.png"), drawn.get(0).getTexture());

		// The second tick lets the bolt reach the target 3 blocks along +z. Health falls 100 - 36
		// = 64, and knockback 1 times 0.6 gives 0.6 of z motion.
		world.func_72835_b(() -> true);
		assertEquals(64, target.func_110143_aJ(), 1e-4);
		assertEquals(0.6, target.func_213322_ci().field_72449_c, 1e-6);
		// 17 more ticks bring the count since the shot to 19 (1 + 1 + 17), one short of the
		// 20-tick cooldown.
		for (int tick = 2; tick < 19; tick++)
			world.func_72835_b(() -> true);
		assertTrue(player.func_184811_cZ().func_185141_a(BlastergunItem.block));
		// A right-click during the cooldown does not start using the item.
		player.field_71134_c.func_187250_a(player, world, blaster, Hand.MAIN_HAND);
		assertFalse(player.func_184587_cr());
		// The 20th tick ends the cooldown, and a damage value still at 1 shows that no second shot
		// was fired.
		world.func_72835_b(() -> true);
		assertFalse(player.func_184811_cZ().func_185141_a(BlastergunItem.block));
		assertEquals(1, blaster.func_77952_i());
	}

	/** J10: releasing the red ball in the main hand fires all six colours; from the off hand only the red one. */
	@Test
	void redBallReleaseFiresTheSixColoursOnlyWhenInMainHand() {
		ServerWorld world = StandInLauncher.newWorld();
		ServerPlayerEntity player = StandInLauncher.newPlayer(world, 0, 0, 0);
		ItemStack red = new ItemStack(REDBALLNEONBOTItem.block);
		player.func_184611_a(Hand.MAIN_HAND, red);
		// The ball is used and then released; the release is what fires.
		red.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		Set<EntityType<?>> fired = world.getEntities().stream().filter(e -> e != player).map(Entity::func_200600_R).collect(Collectors.toSet());
		assertEquals(new HashSet<>(List.of(REDBALLNEONBOTItem.arrow, BLUEBALLNEONBOTItem.arrow, GREENBALLNEONBOTItem.arrow, ORANGEBALLNEONBOTItem.arrow,
				PURPURBALLNEONBOTItem.arrow, YELLOWBALLNEONBOTItem.arrow)), fired);
		// 7 entities: the player plus the six balls, and one blaster sound for each ball.
		assertEquals(7, world.getEntities().size());
		assertEquals(6, blasterSounds(world));
		// This check needs the player's look to point along +z, as it does at yaw 0.
		for (Entity ball : world.getEntities())
			if (ball != player)
				assertTrue(ball.func_213322_ci().field_72449_c > 0, "flies along the look");

		// A separate world keeps the off-hand counts apart: 2 entities means the player and one
		// red ball.
		ServerWorld other = StandInLauncher.newWorld();
		ServerPlayerEntity offHanded = StandInLauncher.newPlayer(other, 0, 0, 0);
		ItemStack offRed = new ItemStack(REDBALLNEONBOTItem.block);
		offHanded.func_184611_a(Hand.OFF_HAND, offRed);
		offRed.func_77957_a(other, offHanded, Hand.OFF_HAND);
		offHanded.func_184597_cx();
		assertEquals(1, ofType(other, REDBALLNEONBOTItem.arrow).size());
		assertEquals(2, other.getEntities().size());
	}

	/** J11 (and J10's aimed red ball): boss phases 1, 2 and 3 shoot their own bolt at the target, damage 9. */
	@Test
	void bossPhasesAimTheirBoltsAtTheTarget() {
		// Each row pairs a boss phase with the bolt type it fires: phase 2 reuses the red ball and
		// phase 3 the sniper bolt.
		EntityType<?>[][] phases = {{TANC5701Faza1Entity.entity, Tancfaza1Item.arrow}, {TANC5701Faza2Entity.entity, REDBALLNEONBOTItem.arrow},
				{TANC5701Faza3Entity.entity, BlastersnaiperItem.arrow}};
		for (EntityType<?>[] phase : phases) {
			ServerWorld world = StandInLauncher.newWorld();
			ServerPlayerEntity target = StandInLauncher.newPlayer(world, 10, 0, 0);
			Entity boss = phase[0].func_200721_a(world);
			boss.func_70012_b(0, 0, 0, 0, 0);
			world.func_217376_c(boss);
			((IRangedAttackMob) boss).func_82196_d(target, 1);
			List<Entity> bolts = ofType(world, phase[1]);
			assertEquals(1, bolts.size(), phase[1].toString());
			AbstractArrowEntity bolt = (AbstractArrowEntity) bolts.get(0);
			assertEquals(9, bolt.func_70242_d());
			Vec3d motion = bolt.func_213322_ci();
			// The target stands at x = 10 and the boss at the origin, so a bolt aimed at it moves
			// mostly along x.
			assertTrue(motion.field_72450_a > Math.abs(motion.field_72449_c), "heads for the target");
			assertEquals(1, blasterSounds(world));
		}
	}
}
