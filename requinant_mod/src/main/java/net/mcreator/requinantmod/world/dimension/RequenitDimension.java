/*
 * Registers one dimension's portal block and igniter item. At sort id 211 it is the last element
 * shown to initialise.
 */
package net.mcreator.requinantmod.world.dimension;

import net.mcreator.requinantmod.RequinantModModElements;
import net.mcreator.requinantmod.item.RequenitItem;
import net.minecraftforge.registries.ObjectHolder;

@RequinantModModElements.ModElement.Tag
public class RequenitDimension extends RequinantModModElements.ModElement {
	@ObjectHolder("requinant_mod:requenit_portal")
	public static final DimensionPortalBlock portal = null;
	public RequenitDimension(RequinantModModElements instance) {
		super(instance, 211);
	}

	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("requenit_portal"));
		// The igniter's own holder names the id it is registered under.
		elements.items.add(() -> new RequenitItem().setRegistryName("requenit"));
	}
}
