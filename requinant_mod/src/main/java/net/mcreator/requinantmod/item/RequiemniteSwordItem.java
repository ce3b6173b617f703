/*
 * Registers one sword item in the Requetoriana tab the same way the axe is registered:
 * initElements queues a supplier that builds a SwordItem over an anonymous tier, and the static
 * block field is filled from the registry under requiemnite_sword. Its tier values match the axe's
 * except the attack damage.
 */
package net.mcreator.requinantmod.item;

import net.mcreator.requinantmod.RequinantModModElements;
import net.mcreator.requinantmod.itemgroup.RequetorianaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RequinantModModElements.ModElement.Tag
public class RequiemniteSwordItem extends RequinantModModElements.ModElement {
	@ObjectHolder("requinant_mod:requiemnite_sword")
	public static final Item block = null;
	public RequiemniteSwordItem(RequinantModModElements instance) {
		super(instance, 15);
	}

	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					// SwordItem adds the 3 passed below to this tier value, so the attack damage
					// bonus is 3 + 12 = 15.
					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RequiemniteOresItem.block, 1));
					}
				}, 3, 0f, new Item.Properties().func_200916_a(RequetorianaItemGroup.tab)) {
				}.setRegistryName("requiemnite_sword"));
	}
}
