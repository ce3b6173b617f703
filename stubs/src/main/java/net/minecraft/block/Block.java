// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The host's Block with AbstractBlock folded in; Block.Properties is the host's AbstractBlock.Properties. */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Material material;
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(Block.Properties properties) {
		this.material = properties.material;
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the block's item, made on first use */
	@Override
	public Item func_199767_j() {
		// This stub makes a new plain Item with no properties, unlike Minecraft, which returns the
		// item registered for the block, or air if there is none.
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}
	}
}
