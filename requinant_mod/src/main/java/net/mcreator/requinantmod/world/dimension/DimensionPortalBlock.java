/*
 * Defines one block type that every dimension element shares, built with a fixed material and able
 * to place itself in a world.
 */
package net.mcreator.requinantmod.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of each of the mod's dimensions; each dimension registers one under its own id.
 */
public class DimensionPortalBlock extends Block {
	public DimensionPortalBlock() {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
	}

	/**
	 * This overwrites whatever stands at pos with this block's state; the method does not look at
	 * the old state first.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}
}
