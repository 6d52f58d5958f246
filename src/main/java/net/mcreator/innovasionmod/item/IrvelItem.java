/*
 * Using the item on a block works out a target position from the clicked position and face. It
 * spawns an IrvelDimension portal there only when func_175623_d holds, and passes 1 to
 * func_222118_a on the stack.
 */
package net.mcreator.innovasionmod.item;

import net.mcreator.innovasionmod.itemgroup.InovassionItemGroup;
import net.mcreator.innovasionmod.world.dimension.IrvelDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class IrvelItem extends Item {
	@ObjectHolder("i_mod:irvel")
	public static final Item block = null;
	public IrvelItem() {
		super(new Item.Properties().func_200916_a(InovassionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target comes from func_177972_a with the clicked face, not the clicked position
		// itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the stack or world when the check on the player rejects the
		// position and face.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			if (world.func_175623_d(pos))
				IrvelDimension.portal.portalSpawn(world, pos);
			// This call sits outside the func_175623_d check, so the stack is charged even when no
			// portal spawns.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
