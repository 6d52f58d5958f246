/*
 * Finds the mod's elements by reflection and collects what they contribute. The constructor puts
 * two sound events in the static sounds map. It then instantiates every class tagged
 * ModElement.Tag whose direct superclass is ModElement, sorts them by sortid and calls
 * initElements on each. Those calls fill the blocks, items and entities lists that IModMod
 * registers later. The getters return the fields themselves, so callers and elements share the
 * same lists.
 */
package net.mcreator.innovasionmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The registry of mod elements: every class tagged @ModElement.Tag in the mod's scan data is built, sorted by sort id,
 * and asked for its blocks, items and entity types.
 */
public class IModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so all instances share it. Because put replaces the value of an existing
	 * key, building the elements twice still leaves two entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public IModModElements() {
		sounds.put(new ResourceLocation("i_mod", "tesla_attack"), new SoundEvent(new ResourceLocation("i_mod", "tesla_attack")));
		sounds.put(new ResourceLocation("i_mod", "blaster_attack"), new SoundEvent(new ResourceLocation("i_mod", "blaster_attack")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("i_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check, so a class extending a subclass of
					// ModElement is skipped. Each match needs a public constructor taking
					// IModModElements.
					if (clazz.getSuperclass() == IModModElements.ModElement.class)
						elements.add((IModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor or a constructor that throws,
			// stops mod construction here.
			throw new IllegalStateException("Couldn't build the mod elements", e);
		}
		// Sorting is by ascending sortid, for example LogotiphItem (34) before BlasterarrowBlock
		// (414) before Tancfaza1Item (590). Collections.sort is stable, so equal ids keep scan
		// order. This order becomes the registration order of every list.
		Collections.sort(elements);
		elements.forEach(IModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IModModElements elements;
		protected final int sortid;

		public ModElement(IModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first, for example 34 - 414 = -380.
			return this.sortid - other.sortid;
		}
	}
}
