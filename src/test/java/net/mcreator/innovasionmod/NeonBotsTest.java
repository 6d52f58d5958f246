/*
 * Tests the neon bots: the coloured bots, spawned from eggs, shoot the player with the blaster and
 * on death drop scrap and grant their own advancement. Every bot refuses four damage sources,
 * spawns only in the irvelworld biome and renders its full model with its colour texture. The
 * purpur loot procedure must do nothing. Bot names are built as "i_mod:neon" + colour + "bot" from
 * the colour arrays, and most tests give each colour its own world.
 */
package net.mcreator.innovasionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.innovasionmod.block.NeonearthBlock;
import net.mcreator.innovasionmod.item.BlastergunItem;
import net.mcreator.innovasionmod.item.ScrapItem;
import net.mcreator.innovasionmod.procedures.DroplootneonbotprProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class NeonBotsTest {
	/**
	 * Only these six are checked for shooting, scrap and advancements. ALL adds dark and white for
	 * the damage, spawn and render checks, and its length, 8, is the expected number of spawn
	 * entries.
	 */
	private static final String[] COLOURED = {"blue", "green", "orange", "purpur", "red", "yellow"};
	private static final String[] ALL = {"blue", "dark", "green", "orange", "purpur", "red", "white", "yellow"};
	/** Every total the three scrap rolls (5, 3 and 5 scrap) can give together. */
	private static final Set<Integer> SCRAP_TOTALS = Set.of(0, 3, 5, 8, 10, 13);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/** The player uses the bot's spawn egg on the ground block at 2, 0, 0; the bot appears above it. */
	private static MobEntity spawnByEgg(ServerWorld world, ServerPlayerEntity player, String colour) {
		// The ground block is placed before the egg is used. The bot is then found by comparing
		// entity types, not classes, and exactly one must exist.
		world.func_180501_a(new BlockPos(2, 0, 0), NeonearthBlock.block.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("i_mod:neon" + colour + "bot_spawn_egg"))));
		player.func_184614_ca().func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(2, 0, 0), false)));
		Object type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("i_mod:neon" + colour + "bot"));
		List<Entity> bots = world.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
		assertEquals(1, bots.size(), colour);
		return (MobEntity) bots.get(0);
	}

	private static boolean advancementDone(ServerPlayerEntity player, String colour) {
		// This looks up the player's progress for the advancement "i_mod:neon" + colour +
		// "botinformation" and returns whether it is done.
		return player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("i_mod:neon" + colour + "botinformation")))
				.func_192105_a();
	}

	/**
	 * J13: each coloured bot, spawned from its egg, targets a player in range and fires the blaster at it; killed by the
	 * player's attack, it drops scrap from the three rolls at its place and gives that player its own colour's
	 * advancement, and no other.
	 */
	@Test
	void colouredBotShootsThePlayerAndDropsScrapAndItsAdvancementWhenKilled() {
		for (String colour : COLOURED) {
			ServerWorld world = StandInLauncher.newWorld();
			// The player stands at 0.5, 1, 5.5, a few blocks from the bot above 2, 0, 0.
			ServerPlayerEntity player = StandInLauncher.newPlayer(world, 0.5, 1, 5.5);
			MobEntity bot = spawnByEgg(world, player, colour);
			List<BlastergunItem.ArrowCustomEntity> shots = new ArrayList<>();
			// The loop runs at most 25 ticks and stops after the first tick that shows a blaster
			// shot. Two shots seen on that same tick fail the exactly-one check.
			for (int tick = 0; tick < 25 && shots.isEmpty(); tick++) {
				world.func_72835_b(() -> true);
				world.getEntities().stream().filter(e -> e instanceof BlastergunItem.ArrowCustomEntity)
						.forEach(e -> shots.add((BlastergunItem.ArrowCustomEntity) e));
			}
			assertEquals(1, shots.size(), colour + " bot should shoot once");
			// The shot's owner must be the bot, and the bot's target must be the player.
			assertSame(bot, shots.get(0).func_212360_k());
			assertSame(player, bot.func_70638_az());
			assertTrue(world.sounds.stream().anyMatch(s -> s.what == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_mod:blaster_attack"))));

			// The player's attack attribute is raised to 1000 so that a single attack kills the
			// bot.
			player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
			player.func_71059_n(bot);
			assertFalse(bot.func_70089_S());
			List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e)
					.collect(Collectors.toList());
			// Each scrap drop is a separate entity of count 1, so the number of drops equals the
			// scrap total; for example, 3 + 5 = 8 drops.
			assertTrue(SCRAP_TOTALS.contains(drops.size()), colour + ": " + drops.size() + " scrap");
			for (ItemEntity drop : drops) {
				assertSame(ScrapItem.block, drop.func_92059_d().func_77973_b());
				assertEquals(1, drop.func_92059_d().func_190916_E());
				// Every drop must sit exactly at the bot's position.
				assertEquals(bot.func_226277_ct_(), drop.func_226277_ct_());
				assertEquals(bot.func_226278_cu_(), drop.func_226278_cu_());
				assertEquals(bot.func_226281_cx_(), drop.func_226281_cx_());
			}
			// Only the killed colour's advancement may be done; the other five must remain undone.
			for (String other : COLOURED)
				assertEquals(other.equals(colour), advancementDone(player, other), colour + " bot killed; advancement of " + other);
		}
	}

	/** J13: every bot refuses fall, cactus, lightning and thrown-potion damage, and takes other damage. */
	@Test
	void everyBotRefusesFallCactusLightningAndPotionDamage() {
		for (String colour : ALL) {
			ServerWorld world = StandInLauncher.newWorld();
			ServerPlayerEntity player = StandInLauncher.newPlayer(world, 0.5, 1, 5.5);
			MobEntity bot = spawnByEgg(world, player, colour);
			float health = bot.func_110143_aJ();
			for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b,
					DamageSource.func_76354_b(new PotionEntity(world, player), player)}) {
				// Each refused source must return false and leave health unchanged. A generic 5
				// afterwards must then lower it by exactly 5.
				assertFalse(bot.func_70097_a(refused, 5), colour + " took " + refused.field_76373_n);
				assertEquals(health, bot.func_110143_aJ());
			}
			assertTrue(bot.func_70097_a(DamageSource.field_76376_m, 5));
			assertEquals(health - 5, bot.func_110143_aJ(), colour);
		}
	}

	/**
	 * J13: after the mod's start, the mod's own biome i_mod:irvelworld holds one monster spawn entry for each of the
	 * eight bots, weight 5 in groups of exactly 1, and the plains biome holds none of them.
	 */
	@Test
	void everyBotSpawnsInIrvelworldAndNowhereElse() {
		Biome irvelworld = ForgeRegistries.BIOMES.getValue(new ResourceLocation("i_mod:irvelworld"));
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		List<Biome.SpawnListEntry> spawns = irvelworld.func_76747_a(EntityClassification.MONSTER);
		// The monster list must hold exactly eight entries, one per bot, so no other monster may
		// be in it.
		assertEquals(ALL.length, spawns.size());
		for (String colour : ALL) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("i_mod:neon" + colour + "bot"));
			List<Biome.SpawnListEntry> entries = spawns.stream().filter(s -> s.field_200702_b == type).collect(Collectors.toList());
			assertEquals(1, entries.size(), colour);
			// Following the test's description, these check weight 5 and a group size of exactly
			// 1, minimum and maximum.
			assertEquals(5, entries.get(0).field_76292_a, colour);
			assertEquals(1, entries.get(0).field_76301_c, colour);
			assertEquals(1, entries.get(0).field_76299_d, colour);
			assertTrue(plains.func_76747_a(EntityClassification.MONSTER).stream().noneMatch(s -> s.field_200702_b == type), colour);
		}
	}

	/** J17: the purpur loot procedure reads nothing and drops nothing. */
	@Test
	void purpurLootProcedureDoesNothing() {
		ServerWorld world = StandInLauncher.newWorld();
		ServerPlayerEntity player = StandInLauncher.newPlayer(world, 0, 1, 0);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("sourceentity", player);
		dependencies.put("world", world);
		// The procedure is called once with player and world and once with a null map. Afterwards
		// the world must still hold only the player, so nothing was spawned or dropped.
		DroplootneonbotprProcedure.executeProcedure(dependencies);
		DroplootneonbotprProcedure.executeProcedure(null);
		assertEquals(List.of(player), world.getEntities());
	}

	/**
	 * J15: each bot's renderer is registered on the client with the bot's colour texture; rendering poses the model and
	 * walks its whole part tree (93 boxes, 6 faces of 4 vertices each) through the buffer of that texture's render type.
	 */
	@Test
	void everyBotRendersItsWholeModelWithItsColourTexture() {
		ServerWorld world = StandInLauncher.newWorld();
		for (String colour : ALL) {
			// The bots are created but never added to the world, so a single world serves all
			// eight colours.
			Entity bot = ((net.minecraft.entity.EntityType<?>) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("i_mod:neon" + colour + "bot")))
					.func_200721_a(world);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(bot);
			assertTrue(renderer instanceof MobRenderer, colour);
			ResourceLocation texture = renderer.func_110775_a(bot);
			assertEquals("i_mod", texture.func_110624_b());
			assertTrue(texture.func_110623_a().startsWith("textures/") && texture.func_110623_a().contains(colour), texture.toString());
			List<RenderType> types = new ArrayList<>();
			int[] vertices = {0};
			MatrixStack stack = new MatrixStack();
			// The buffer records each render type and returns a consumer that only counts
			// vertices. Exactly one type must be asked for, and it must carry the bot's texture.
			renderer.func_225623_a_(bot, 0, 0, stack, type -> {
				types.add(type);
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			}, 0);
			assertEquals(1, types.size());
			assertEquals(texture, types.get(0).getTexture());
			// The worked number is 93 boxes × 6 faces × 4 vertices = 2232.
			assertEquals(93 * 6 * 4, vertices[0], colour);
			// The stack was kept in a variable so its state can be checked after rendering.
			assertTrue(stack.func_227867_d_());
		}
	}
}
