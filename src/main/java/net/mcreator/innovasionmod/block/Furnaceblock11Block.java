/*
 * Defines one block and its block item and hands both, as suppliers, to the shared element lists
 * kept by the base ModElement. The item supplier reads the static `block` holder, so it has to run
 * after the block is registered and the holder is filled.
 */
package net.mcreator.innovasionmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@IModModElements.ModElement.Tag
public class Furnaceblock11Block extends IModModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block whose name matches. Until then it is null.
	 */
	@ObjectHolder("i_mod:furnaceblock_11")
	public static final Block block = null;

	public Furnaceblock11Block(IModModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 10f).func_200951_a(0));
			setRegistryName("furnaceblock_11");
		}

		/**
		 * When the superclass yields an empty list, this returns one stack of this block instead,
		 * so breaking the block gives back the block itself. A non-empty list is returned
		 * untouched.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
