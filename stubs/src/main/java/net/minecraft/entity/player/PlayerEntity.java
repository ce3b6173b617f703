// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities abilities = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** canPlayerEdit: false where the player may not build, as in adventure mode */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// This ignores pos, facing and stack. Minecraft still allows an edit without allowEdit
		// when the stack may be placed on the targeted block.
		return abilities.allowEdit;
	}
}
