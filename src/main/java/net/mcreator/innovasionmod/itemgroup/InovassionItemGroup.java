/*
 * Creates the creative-inventory item tab "tabinovassion", whose icon is one LogotiphItem.block
 * and which shows no search bar.
 */
package net.mcreator.innovasionmod.itemgroup;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.LogotiphItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IModModElements.ModElement.Tag
public class InovassionItemGroup extends IModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any item that reads this field to pick its tab
	 * must be built after that call.
	 */
	public static ItemGroup tab;

	public InovassionItemGroup(IModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinovassion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LogotiphItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
