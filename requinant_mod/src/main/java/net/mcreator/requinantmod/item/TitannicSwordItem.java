/*
 * Registers one sword via a supplier on elements.items, and the supplier creates the sword and its
 * own anonymous IItemTier only when invoked. Forge fills the static field with the item registered
 * as titannic_sword once registration has happened.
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
public class TitannicSwordItem extends RequinantModModElements.ModElement {
    @ObjectHolder("requinant_mod:titannic_sword")
    public static final Item block = null;

    public TitannicSwordItem(RequinantModModElements instance) {
        super(instance, 175);
    }

    public void initElements() {
        // The sword passes 3 as its first number after the tier, the largest of the five tools.
        // Its tier also returns 8f from both func_200928_b and func_200929_c.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 483;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 22;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(TitanicIngotItem.block, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(RequetorianaItemGroup.tab)) {
        }.setRegistryName("titannic_sword"));
    }
}
