/*
 * Registers a hoe with the same inline tier as the other Oro tools: 400 uses, mining efficiency 7,
 * harvest level 3 and enchantability 20, repaired with OroPerfectoItem.block. The empty anonymous
 * subclass leaves all vanilla hoe behaviour unchanged. The static field is null until ObjectHolder
 * injection fills it.
 */
package net.mcreator.requinantmod.item;

import net.mcreator.requinantmod.RequinantModModElements;
import net.mcreator.requinantmod.itemgroup.RequetorianaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RequinantModModElements.ModElement.Tag
public class OroHoeItem extends RequinantModModElements.ModElement {
	@ObjectHolder("requinant_mod:oro_hoe")
	public static final Item block = null;
	public OroHoeItem(RequinantModModElements instance) {
		super(instance, 192);
	}

	public void initElements() {
		// The attack modifier is the constructor's 0 plus the tier's 1, giving 1. The -3 speed
		// modifier leaves 1 attack per second from the base of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OroPerfectoItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RequetorianaItemGroup.tab)) {
		}.setRegistryName("oro_hoe"));
	}
}
