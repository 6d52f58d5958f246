/*
 * Defines one block and its block item, queues both as suppliers in the shared element lists, and
 * on the client only assigns the block a render layer. Its CustomBlock answers func_220081_d with
 * false and func_200123_i with true for every state and position. It drops itself when the
 * superclass yields nothing.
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

@IModModElements.ModElement.Tag
public class GranatearrownoblockBlock extends IModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name. Both initElements and
	 * clientLoad read it.
	 */
	@ObjectHolder("i_mod:granatearrownoblock")
	public static final Block block = null;

	public GranatearrownoblockBlock(IModModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences `block`, so this supplier only works once the block from the line above is
		// registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so this method is absent on a dedicated server. It needs `block` to be
	 * injected already.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("granatearrownoblock");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns the superclass list when it has entries, and otherwise a single-stack list of
		 * this block.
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
