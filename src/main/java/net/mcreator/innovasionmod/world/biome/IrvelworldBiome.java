package net.mcreator.innovasionmod.world.biome;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The biome i_mod:irvelworld, in which the neon bots add their spawn entries. It is registered in its plainest form:
 * no world generation, no features.
 */
@IModModElements.ModElement.Tag
public class IrvelworldBiome extends IModModElements.ModElement {
	public IrvelworldBiome(IModModElements instance) {
		super(instance, 525);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(new CustomBiome().setRegistryName("irvelworld"));
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder());
		}
	}
}
