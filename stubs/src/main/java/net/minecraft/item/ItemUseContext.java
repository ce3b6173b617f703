// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A stack used on a face of a block. */
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Minecraft builds this from a block ray-trace result that also holds the hit point, but here
	 * only the clicked position and face are given.
	 */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getPos: the clicked block */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** getFace */
	public Direction func_196000_l() {
		return face;
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return item;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getHand */
	public Hand func_221531_n() {
		return hand;
	}
}
