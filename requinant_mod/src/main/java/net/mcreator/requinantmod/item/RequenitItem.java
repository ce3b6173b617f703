package net.mcreator.requinantmod.item;

import net.mcreator.requinantmod.world.dimension.RequenitDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds the item registered as "requinant_mod:requenit". Forge fills this field after
 * registration, so it stays null until then.
 */
public class RequenitItem extends Item {
    @ObjectHolder("requinant_mod:requenit")
    public static final Item block = null;

    public RequenitItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)
                .func_200918_c(64));
    }

    /**
     * The target position is one block beyond the clicked face. A portal is attempted there, but
     * only if the edit check below accepts the player, position, face and stack.
     */
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity playerentity = context.func_195999_j();
        BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            // Only opens the portal when the clicked face leads into an empty block
            if (world.func_175623_d(blockpos)) {
                RequenitDimension.portal.portalSpawn(world, blockpos);
            }
            // This stack update runs whether or not a portal spawned. Once the edit check passes, the
            // method returns SUCCESS either way.
            itemstack.func_222118_a(1, playerentity, (player) -> {
                player.func_213334_d(context.func_221531_n());
            });
            return ActionResultType.SUCCESS;
        }
    }
}
