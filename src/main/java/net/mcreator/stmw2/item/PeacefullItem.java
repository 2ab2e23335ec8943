/*
 * An item whose use-on-block handler can open a PeacefullDimension portal. It derives a target
 * position from the clicked position and face, checks the player against it, and asks
 * PeacefullDimension.portal to spawn there when the world check passes. The registered instance is
 * injected into item from stmw2:peacefull.
 */
package net.mcreator.stmw2.item;

import net.mcreator.stmw2.world.dimension.PeacefullDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PeacefullItem extends Item {
	@ObjectHolder("stmw2:peacefull")
	public static final Item item = null;

	public PeacefullItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A rejected check returns FAIL before anything else runs, so no portal is spawned and the
		// stack is left untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when func_175623_d holds for pos, yet func_222118_a is applied to
		// the stack and SUCCESS returned either way.
		if (world.func_175623_d(pos)) {
			PeacefullDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
