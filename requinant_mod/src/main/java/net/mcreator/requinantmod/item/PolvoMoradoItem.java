/*
 * Registers a plain item, sort id 130, into the mod's creative tab.
 */
package net.mcreator.requinantmod.item;

import net.mcreator.requinantmod.RequinantModModElements;
import net.mcreator.requinantmod.itemgroup.RequetorianaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RequinantModModElements.ModElement.Tag
public class PolvoMoradoItem extends RequinantModModElements.ModElement {
	/**
	 * This field is filled once the registered path matches "polvo_morado". The supplier below
	 * makes a new Item on each call, so only the registered one ends up here.
	 */
	@ObjectHolder("requinant_mod:polvo_morado")
	public static final Item block = null;
	public PolvoMoradoItem(RequinantModModElements instance) {
		super(instance, 130);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RequetorianaItemGroup.tab)).setRegistryName("polvo_morado"));
	}
}
