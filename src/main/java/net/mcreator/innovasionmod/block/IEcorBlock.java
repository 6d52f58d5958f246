/*
 * Registers i_ecor, a glass-like full-cube block with its block item, and assigns the block a
 * render layer on the client. The block is built as not solid, reports itself as not a normal cube
 * and lets skylight pass, so neighbouring faces and light show through it. Its shape is a full
 * cube shifted by the state's position offset, and it drops itself when the loot lookup returns
 * nothing.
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@IModModElements.ModElement.Tag
public class IEcorBlock extends IModModElements.ModElement {
	@ObjectHolder("i_mod:i_ecor")
	public static final Block block = null;
	public IEcorBlock(IModModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so dedicated servers, which have no rendering classes, never load it; it
	 * runs during client setup, after the block holder has been filled.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 0 lets the block break instantly; func_226896_b_ marks it not solid, in
			// line with the overrides below.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("i_ecor");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			// A full unit cube moved by the offset vector that the state reports for this
			// position.
			return VoxelShapes.func_197868_b().func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers cannot append to this fallback
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
