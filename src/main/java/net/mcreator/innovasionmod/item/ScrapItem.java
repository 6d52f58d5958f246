/*
 * Registers a plain item named scrap in the mod's item group. Its holder supplies the item of
 * every stack the drop procedure spawns.
 */
package net.mcreator.innovasionmod.item;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the mod's tab, dropped by the neon bots.
 */
@IModModElements.ModElement.Tag
public class ScrapItem extends IModModElements.ModElement {
	/**
	 * Null until i_mod:scrap is registered. DropneonbotblueProcedure reads it at drop time, long
	 * after registration.
	 */
	@ObjectHolder("i_mod:scrap")
	public static final Item block = null;
	public ScrapItem(IModModElements instance) {
		// A sortid of 628 puts this just before DropneonbotblueProcedure (629).
		super(instance, 628);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InovassionItemGroup.tab));
			setRegistryName("scrap");
		}
	}
}
