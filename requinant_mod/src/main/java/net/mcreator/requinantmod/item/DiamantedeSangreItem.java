/*
 * Registers a plain item into the mod's creative tab and exposes the registered instance through a
 * holder field.
 */
package net.mcreator.requinantmod.item;

import net.mcreator.requinantmod.RequinantModModElements;
import net.mcreator.requinantmod.itemgroup.RequetorianaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RequinantModModElements.ModElement.Tag
public class DiamantedeSangreItem extends RequinantModModElements.ModElement {
	/**
	 * Forge fills this field once "requinant_mod:diamantede_sangre" is registered; the id must
	 * match the setRegistryName string below.
	 */
	@ObjectHolder("requinant_mod:diamantede_sangre")
	public static final Item block = null;
	public DiamantedeSangreItem(RequinantModModElements instance) {
		super(instance, 118);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RequetorianaItemGroup.tab)).setRegistryName("diamantede_sangre"));
	}
}
