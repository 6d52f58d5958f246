/*
 * Builds one item: initElements adds a supplier of ItemCustom, named logotiph, to the mod's item
 * list, and Forge's ObjectHolder fills the static block field with what is registered as
 * i_mod:logotiph.
 */
package net.mcreator.innovasionmod.item;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: the icon of the mod's creative tab.
 */
@IModModElements.ModElement.Tag
public class LogotiphItem extends IModModElements.ModElement {
	@ObjectHolder("i_mod:logotiph")
	public static final Item block = null;
	public LogotiphItem(IModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A null group puts the item in no creative tab.
			super(new Item.Properties().func_200916_a(null));
			setRegistryName("logotiph");
		}
	}
}
