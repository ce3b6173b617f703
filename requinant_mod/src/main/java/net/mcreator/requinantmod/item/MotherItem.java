/*
 * Defines an item with 64 uses. When it is used on a block face, it places a MotherDimension
 * portal in the neighbouring space if that space is air, and then spends one point of durability.
 * Unlike the other items here, it extends Item directly rather than being queued by a mod element.
 * Its static field is set by ObjectHolder injection.
 */
package net.mcreator.requinantmod.item;

import net.mcreator.requinantmod.itemgroup.RequetorianaItemGroup;
import net.mcreator.requinantmod.world.dimension.MotherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MotherItem extends Item {
	@ObjectHolder("requinant_mod:mother")
	public static final Item block = null;
	public MotherItem() {
		super(new Item.Properties().func_200916_a(RequetorianaItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face: clicking the top of a block at y=64
		// aims at y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The use fails, and spends no durability, if the player may not edit that position.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal is spawned only into air. Otherwise the use still succeeds and still costs
		// durability.
		if (world.func_175623_d(pos)) {
			MotherDimension.portal.portalSpawn(world, pos);
		}
		// When the last use breaks the item, the break animation is sent for the hand that held
		// it.
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
