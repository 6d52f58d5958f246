/*
 * Declares the Irvel portal block and the irvel item, and queues both for registration when
 * initElements runs. The block's portalSpawn places the block's default state at a given position.
 */
package net.mcreator.innovasionmod.world.dimension;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.IrvelItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@IModModElements.ModElement.Tag
public class IrvelDimension extends IModModElements.ModElement {
	/**
	 * Null until initElements runs; after that, the block supplier always returns this one
	 * instance.
	 */
	public static CustomPortalBlock portal;

	public IrvelDimension(IModModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		portal = new CustomPortalBlock();
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new IrvelItem().setRegistryName("irvel"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Portal material with no collision, so entities can move into the block.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("irvel_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
