/*
 * Item that, when used on a block face, tries to spawn the dimension's portal in the space next to
 * that face, then loses one point of wear. The target is the clicked block offset by the clicked
 * face, so clicking the top of a block at y=64 targets y=65.
 */
package net.mcreator.requinantmod.item;

import net.mcreator.requinantmod.itemgroup.RequetorianaItemGroup;
import net.mcreator.requinantmod.world.dimension.NickgarhDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NickgarhDimensionItem extends Item {
	@ObjectHolder("requinant_mod:nickgarh_dimension")
	public static final Item block = null;
	public NickgarhDimensionItem() {
		super(new Item.Properties().func_200916_a(RequetorianaItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on the target, face and stack fails, the method returns FAIL before
		// any portal spawn or wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			NickgarhDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Wear is applied and SUCCESS is returned whether or not the check above spawned a portal.
		itemstack.func_222118_a(1, entity, (player) -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
