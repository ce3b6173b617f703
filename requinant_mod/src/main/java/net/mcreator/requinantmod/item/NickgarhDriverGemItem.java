/*
 * Registers the plain item that the tests use as the Nickgarh armour set's repair material.
 */
package net.mcreator.requinantmod.item;

import net.mcreator.requinantmod.RequinantModModElements;
import net.mcreator.requinantmod.itemgroup.RequetorianaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RequinantModModElements.ModElement.Tag
public class NickgarhDriverGemItem extends RequinantModModElements.ModElement {
	/**
	 * This field is filled after registration. The main test checks that it is non-null and uses
	 * it to check the Nickgarh armour's repair material.
	 */
	@ObjectHolder("requinant_mod:nickgarh_driver_gem")
	public static final Item block = null;
	public NickgarhDriverGemItem(RequinantModModElements instance) {
		super(instance, 61);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RequetorianaItemGroup.tab)).setRegistryName("nickgarh_driver_gem"));
	}
}
