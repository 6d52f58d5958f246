// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part for the stand-in: finds each mod by its META-INF/mods.toml, scans its classes, builds its @Mod
 * class, posts the registry events (filling @ObjectHolder fields after each) and the setup events on the mod bus, and
 * then offers a server world and players. Loading happens once per run.
 */
public final class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<Object> MODS = new ArrayList<>();
	private static boolean loaded;

	private StandInLauncher() {
	}

	/** Loads every mod on the class path, once; returns the @Mod instances. */
	public static synchronized List<Object> load() {
		if (loaded)
			return Collections.unmodifiableList(MODS);
		loaded = true;
		registerVanilla();
		try {
			Enumeration<URL> tomls = StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				construct(tomls.nextElement());
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException("Couldn't find the mods", e);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		fire(bus, ForgeRegistries.BLOCKS);
		fire(bus, ForgeRegistries.ITEMS);
		fire(bus, ForgeRegistries.ENTITIES);
		fire(bus, ForgeRegistries.SOUND_EVENTS);
		fire(bus, ForgeRegistries.BIOMES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return Collections.unmodifiableList(MODS);
	}

	/** What the game itself registers that the mod looks up by name. */
	private static void registerVanilla() {
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a);
		ForgeRegistries.ITEMS.register(Items.field_190931_a);
		ForgeRegistries.ENTITIES.registerAll(EntityType.field_200765_E, EntityType.field_200729_aH, EntityType.field_200754_ax);
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "block.stone.fall", "item.armor.equip_diamond"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
		}.setRegistryName(new ResourceLocation("plains")));
	}

	private static void construct(URL toml) throws IOException, URISyntaxException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		Matcher matcher = MOD_ID.matcher(text);
		while (matcher.find()) {
			String modId = matcher.group(1);
			ModFileInfo info = new ModFileInfo(modId, new ModFile(root));
			ModList.get().add(info);
			Type modAnnotation = Type.getType(Mod.class);
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().equals(modAnnotation) || !modId.equals(data.getAnnotationData().get("value")))
					continue;
				ModLoadingContext.get().setActiveNamespace(modId);
				try {
					MODS.add(Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Couldn't build the mod " + modId, e);
				}
			}
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void fire(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(registry);
	}

	/** Each @ObjectHolder field whose type the registry holds gets the entry of its id, when there is one. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) {
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileInfo info : ModList.get().getModFiles()) {
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().equals(holder) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					if (!Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
						continue;
					Object entry = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					if (entry != null)
						setStatic(field, entry);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Couldn't fill the holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
				}
			}
		}
	}

	/** Forge writes final holder fields too; so does this, through the JDK's unsafe access. */
	@SuppressWarnings("removal")
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** A new server world, with the data files of every mod loaded. */
	public static ServerWorld newWorld() {
		load();
		List<Path> roots = new ArrayList<>();
		for (ModFileInfo info : ModList.get().getModFiles())
			roots.add(info.getFile().getFilePath());
		return new ServerWorld(new MinecraftServer(roots));
	}

	/** A player joined to the world, standing at x, y, z. */
	public static ServerPlayerEntity newPlayer(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world, "Player", new PlayerInteractionManager(world));
		player.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(player);
		return player;
	}

	/** Loads the mods and prints the ids that each registry holds. */
	public static void main(String[] args) {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity_type", ForgeRegistries.ENTITIES);
		print("sound_event", ForgeRegistries.SOUND_EVENTS);
	}

	private static void print(String registry, IForgeRegistry<?> entries) {
		for (ResourceLocation id : entries.getKeys())
			System.out.println(registry + " " + id);
	}
}
