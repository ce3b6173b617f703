// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	/** BEDROCK */
	public static final Block field_150357_h = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
