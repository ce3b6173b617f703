/*
 * Registers the portal block and igniter item of one dimension, under sort id 195. The portal
 * holder is filled only if "mother_portal" matches its annotation.
 */
package net.mcreator.requinantmod.world.dimension;

import net.mcreator.requinantmod.RequinantModModElements;
import net.mcreator.requinantmod.item.MotherItem;
import net.minecraftforge.registries.ObjectHolder;

@RequinantModModElements.ModElement.Tag
public class MotherDimension extends RequinantModModElements.ModElement {
	@ObjectHolder("requinant_mod:mother_portal")
	public static final DimensionPortalBlock portal = null;
	public MotherDimension(RequinantModModElements instance) {
		super(instance, 195);
	}

	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("mother_portal"));
		// The igniter's own holder names the id it is registered under.
		elements.items.add(() -> new MotherItem().setRegistryName("mother"));
	}
}
