/*
 * Drives the five-phase boss through a live world: phase 1 comes from its spawn egg, and each
 * phase is checked for position, boss bar, its own attack and the hand-over to the next phase
 * class once its health is gone. A second test reaches the hand-over through the base tick and
 * death call alone and expects exactly one successor. A third test checks that each phase's
 * renderer draws every box of its model with the right texture. The helpers find entities by exact
 * class and read the private bossInfo field by reflection. Each test loads the launcher and builds
 * its own world.
 */
package net.mcreator.innovasionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.innovasionmod.entity.TANC5701Faza1Entity;
import net.mcreator.innovasionmod.entity.TANC5701Faza2Entity;
import net.mcreator.innovasionmod.entity.TANC5701Faza3Entity;
import net.mcreator.innovasionmod.entity.TANC5701Faza4Entity;
import net.mcreator.innovasionmod.entity.TANC5701Faza5Entity;
import net.mcreator.innovasionmod.item.BlastersnaiperItem;
import net.mcreator.innovasionmod.item.REDBALLNEONBOTItem;
import net.mcreator.innovasionmod.item.Tancfaza1Item;
import net.mcreator.innovasionmod.item.TeslaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BossTest {
	/**
	 * Index n holds phase n + 1, and the order matters: the fight expects PHASES[n + 1] to appear
	 * when PHASES[n] dies. The helpers compare exact classes, so a subclass would not match.
	 */
	private static final Class<?>[] PHASES = {TANC5701Faza1Entity.CustomEntity.class, TANC5701Faza2Entity.CustomEntity.class,
			TANC5701Faza3Entity.CustomEntity.class, TANC5701Faza4Entity.CustomEntity.class, TANC5701Faza5Entity.CustomEntity.class};

	/** J14: a player spawns phase 1 with its egg and fights it through every phase; phase 5 heals. */
	@Test
	void playerFightsTheBossThroughEveryPhase() throws Exception {
		StandInLauncher.load();
		ServerWorld world = StandInLauncher.newWorld();
		ServerPlayerEntity player = StandInLauncher.newPlayer(world, 3.5, 1, 0.5);
		// The player gets 1024 here so five phases of attacks cannot kill it, and so the melee
		// phase leaves a known 1024 - 25 = 999.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
		player.func_70606_j(1024);
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("i_mod:tanc_5701_faza_1_spawn_egg")));
		player.func_184611_a(Hand.MAIN_HAND, egg);
		// The egg is used on the top face of block 0, 0, 0, so every phase is expected at x 0.5, y
		// 1, the centre of the block above.
		egg.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false)));
		// shots[n] is the projectile class that phase n + 1 fires. The null for phase 4 means that
		// phase attacks without a projectile, so its attack is detected by the player's health
		// dropping instead.
		Class<?>[] shots = {Tancfaza1Item.ArrowCustomEntity.class, REDBALLNEONBOTItem.ArrowCustomEntity.class, BlastersnaiperItem.ArrowCustomEntity.class, null,
				TeslaItem.ArrowCustomEntity.class};
		DamageSource byPlayer = DamageSource.func_76365_a(player);
		for (int n = 0; n < 5; n++) {
			// only() also fails if two bosses of this phase exist, which catches a hand-over that
			// spawned twice.
			LivingEntity boss = only(world, PHASES[n]);
			assertEquals(0.5, boss.func_226277_ct_());
			assertEquals(1.0, boss.func_226278_cu_());
			ServerBossInfo bar = bar(boss);
			// The bar's players are copied into an ArrayList so that List.equals compares them
			// with a list holding just this player.
			assertEquals(List.of(player), new ArrayList<>(bar.func_186757_c()), "phase " + (n + 1));
			// The 100 damage lands before the attack loop, so the bar checked afterwards is known
			// to be below full.
			boss.func_70097_a(byPlayer, 100);
			if (n == 4) {
				// For phase 5 the worked numbers are 1024 - 100 = 924, then one base tick adds 1
				// point to give 925.
				assertEquals(924, boss.func_110143_aJ()); // healed at full health (no change), then hit
				world.func_72835_b(() -> true);
				assertEquals(925, boss.func_110143_aJ()); // healed on the base tick
			}
			boolean attacked = false;
			// The loop runs at most 40 ticks and stops at the first attack. Any entity other than
			// the boss and the player must be this phase's shot, and it is removed so it cannot
			// hit the player or be counted again.
			for (int tick = 0; tick < 40 && !attacked; tick++) {
				world.func_72835_b(() -> true);
				for (Entity e : world.getEntities()) {
					if (e != boss && e != player) {
						assertSame(shots[n], e.getClass(), "phase " + (n + 1) + "'s shot");
						e.func_70106_y();
						attacked = true;
					}
				}
				// Only the projectile-less phase reaches this check. Its first hit must take
				// exactly 25 health.
				if (shots[n] == null && player.func_110143_aJ() < 1024) {
					assertEquals(1024 - 25, player.func_110143_aJ());
					attacked = true;
				}
			}
			assertTrue(attacked, "phase " + (n + 1) + " attacks");
			// The bar's fraction must equal current health over maximum health, within 1e-6.
			assertEquals(boss.func_110143_aJ() / boss.func_110138_aP(), bar.func_186738_f(), 1e-6, "phase " + (n + 1) + "'s bar");
			assertTrue(bar.func_186738_f() < 1);
			if (n < 4) {
				// This deals the boss's whole current health to kill it. Two ticks then let the
				// world drop the dead phase and add its successor before the bar, the old class
				// and the new class are checked.
				boss.func_70097_a(byPlayer, boss.func_110143_aJ());
				assertTrue(boss.field_70128_L);
				world.func_72835_b(() -> true);
				world.func_72835_b(() -> true);
				assertTrue(bar.func_186757_c().isEmpty());
				assertEquals(List.of(), all(world, PHASES[n]));
				assertEquals(1, all(world, PHASES[n + 1]).size());
			}
		}
		// Phase 5 heals by 1 before a hit lands. Starting from 925, a hit of 10 is expected to
		// leave 925 + 1 - 10 = 916.
		LivingEntity last = only(world, PHASES[4]);
		float health = last.func_110143_aJ();
		last.func_70097_a(byPlayer, 10);
		assertEquals(health + 1 - 10, last.func_110143_aJ());
	}

	/** The hand-over also runs from the base tick alone, and only once. */
	@Test
	void phaseWithNoHealthIsReplacedOnceFromItsBaseTick() {
		StandInLauncher.load();
		ServerWorld world = StandInLauncher.newWorld();
		for (int n = 0; n < 4; n++) {
			// Phases 1 to 4 are each built directly rather than from an egg, placed at 2, 3, 4,
			// set to 0 health and put through the base tick twice, then the death call. only()
			// proves that these three paths together add exactly one successor.
			LivingEntity boss = (LivingEntity) entityType(n).func_200721_a(world);
			boss.func_70012_b(2, 3, 4, 0, 0);
			world.func_217376_c(boss);
			boss.func_70606_j(0);
			boss.func_70030_z();
			boss.func_70030_z();
			boss.func_70645_a(DamageSource.field_76377_j);
			LivingEntity next = only(world, PHASES[n + 1]);
			assertEquals(2.0, next.func_226277_ct_());
			assertEquals(3.0, next.func_226278_cu_());
			assertEquals(4.0, next.func_226281_cx_());
			// The successor is removed and the world ticked, so no leftover entity remains when
			// the next phase is tested in the same world.
			next.func_70106_y();
			world.func_72835_b(() -> true);
		}
	}

	/** J15: each phase's renderer draws every part of its own model with its texture. */
	@Test
	void eachPhaseRendersItsWholeModel() throws Exception {
		StandInLauncher.load();
		ServerWorld world = StandInLauncher.newWorld();
		Class<?>[] models = {TANC5701Faza1Entity.ModelTANC57_0_1_1Faza.class, TANC5701Faza2Entity.ModelTANC57_0_1_2Faza.class,
				TANC5701Faza3Entity.ModelTANC57_0_1_3Faza.class, TANC5701Faza4Entity.ModelTANC57_0_1_4Faza.class,
				TANC5701Faza5Entity.ModelTANC57_0_1_5Faza.class};
		for (int n = 0; n < 5; n++) {
			Entity boss = entityType(n).func_200721_a(world);
			@SuppressWarnings("unchecked")
			LivingRenderer<LivingEntity, ?> renderer = (LivingRenderer<LivingEntity, ?>) (EntityRenderer<?>) Minecraft.func_71410_x().func_175598_ae()
					.func_78713_a(boss);
			Object model = renderer.func_217764_d();
			assertSame(models[n], model.getClass());
			// Phase 5 alone uses the second texture, and each phase's first render type must carry
			// its texture.
			ResourceLocation texture = new ResourceLocation(n == 4 ? "i_mod:textures/kiborg_texture2.png" : "i_mod:textures/kiborg_texture.png");
			List<RenderType> types = new ArrayList<>();
			int[] vertices = {0};
			// The buffer source records each render type asked for and hands back a consumer that
			// only counts vertices. The 15728880 is passed through as the packed light.
			renderer.func_225623_a_((LivingEntity) boss, 0, 1, new MatrixStack(), type -> {
				types.add(type);
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			}, 15728880);
			assertEquals(texture, types.get(0).getTexture());
			int boxes = 0;
			// This sums the boxes of every ModelRenderer field declared directly on the model
			// class. Inherited fields, and parts held in other types, are not counted.
			for (Field field : model.getClass().getDeclaredFields()) {
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes += ((ModelRenderer) field.get(model)).getBoxes().size();
				}
			}
			assertTrue(boxes > 0);
			// Each box gives 6 faces of 4 vertices, so 24 vertices; for example, 10 boxes must
			// give 240.
			assertEquals(boxes * 24, vertices[0], "phase " + (n + 1) + ": every box of every part is drawn");
		}
	}

	/**
	 * This maps a 0-based phase index to its entity type. An index outside 0..4 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static EntityType<?> entityType(int n) {
		EntityType<?>[] types = {TANC5701Faza1Entity.entity, TANC5701Faza2Entity.entity, TANC5701Faza3Entity.entity, TANC5701Faza4Entity.entity,
				TANC5701Faza5Entity.entity};
		return types[n];
	}

	/**
	 * Matching uses exact class equality, so subclasses are skipped. It returns an empty list if
	 * nothing matches.
	 */
	private static List<Entity> all(ServerWorld world, Class<?> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : world.getEntities())
			if (e.getClass() == type)
				found.add(e);
		return found;
	}

	/**
	 * The test fails, with the type's name in the message, unless exactly one entity matches.
	 */
	private static LivingEntity only(ServerWorld world, Class<?> type) {
		List<Entity> found = all(world, type);
		assertEquals(1, found.size(), type.getName());
		return (LivingEntity) found.get(0);
	}

	/**
	 * This reads a field named bossInfo declared on the entity's own class. getDeclaredField
	 * throws NoSuchFieldException if the field exists only on a superclass.
	 */
	private static ServerBossInfo bar(Entity boss) throws ReflectiveOperationException {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(boss);
	}
}
