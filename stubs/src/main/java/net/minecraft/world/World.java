// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

/** A world of block states by position; air wherever nothing was set. */
public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	/** getBlockState */
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState; the stand-in has no neighbours or clients to tell, so flags change nothing */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		// Only plain air counts here, while Minecraft's isAir also counts cave and void air.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
