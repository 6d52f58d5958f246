/*
 * Registers one block named blasterarrow together with a block item for it, and gives the block a
 * client render layer. initElements only adds suppliers. The block item supplier reads the static
 * block holder, so it can run only after the block registry event has filled that holder.
 */
package net.mcreator.innovasionmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The block the blaster bolt renders as, written like GranatearrownoblockBlock.
 */
@IModModElements.ModElement.Tag
public class BlasterarrowBlock extends IModModElements.ModElement {
	/**
	 * Forge's object holder injection sets this after i_mod:blasterarrow is registered; until then
	 * it reads null.
	 */
	@ObjectHolder("i_mod:blasterarrow")
	public static final Block block = null;

	public BlasterarrowBlock(IModModElements instance) {
		// A sortid of 414 places this element after LogotiphItem (34) and before every projectile
		// element (590 and up).
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs on client setup, which comes after the registry events, so block is already
		// set here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("blasterarrow");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// Drops from the loot table are returned whenever there are any. Only an empty list
			// falls back to one stack of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
