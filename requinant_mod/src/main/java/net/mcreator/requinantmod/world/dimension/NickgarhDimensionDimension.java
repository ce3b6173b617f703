/*
 * Registers one dimension's portal block and igniter item, under sort id 64. That makes this
 * element initialise just after NickgarhCourtKingEntity (63).
 */
package net.mcreator.requinantmod.world.dimension;

import net.mcreator.requinantmod.RequinantModModElements;
import net.mcreator.requinantmod.item.NickgarhDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@RequinantModModElements.ModElement.Tag
public class NickgarhDimensionDimension extends RequinantModModElements.ModElement {
	@ObjectHolder("requinant_mod:nickgarh_dimension_portal")
	public static final DimensionPortalBlock portal = null;
	public NickgarhDimensionDimension(RequinantModModElements instance) {
		super(instance, 64);
	}

	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("nickgarh_dimension_portal"));
		// The igniter's own holder names the id it is registered under.
		elements.items.add(() -> new NickgarhDimensionItem().setRegistryName("nickgarh_dimension"));
	}
}
