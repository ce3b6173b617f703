/*
 * Builds one armor material and registers four armor pieces that share it, one for each equipment
 * slot. initElements queues a supplier per piece on elements.items, so the items are built only
 * when that list is consumed. Forge then fills the four static fields from the registry names set
 * on those items.
 */
package net.mcreator.requinantmod.item;

import net.mcreator.requinantmod.RequinantModModElements;
import net.mcreator.requinantmod.itemgroup.RequetorianaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RequinantModModElements.ModElement.Tag
public class TitanicArmorItem extends RequinantModModElements.ModElement {
    /**
     * Forge injects the registered item whose name matches this holder, so the field reads null
     * until registration has run.
     */
    @ObjectHolder("requinant_mod:titanic_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("requinant_mod:titanic_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("requinant_mod:titanic_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("requinant_mod:titanic_armor_boots")
    public static final Item boots = null;

    public TitanicArmorItem(RequinantModModElements instance) {
        super(instance, 183);
    }

    public void initElements() {
        // All four suppliers capture this one material instance, so any change here applies to
        // every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks the base value at the index slot.func_188454_b() returns and multiplies it
                // by 15; index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing with no multiplier, so index 1 gives 6.
                return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // TitanicIngotItem.block is read on every call, not when the material is built, so
                // it yields the registered ingot once that holder is filled.
                return Ingredient.func_193369_a(new ItemStack(TitanicIngotItem.block, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "titanic_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // Every piece uses the same texture rule: layer 2 only when the slot is LEGS, otherwise
        // layer 1. The leggings therefore get
        // requinant_mod:textures/models/armor/titanic_layer_2.png, and the other three pieces get
        // titanic_layer_1.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(RequetorianaItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "requinant_mod:textures/models/armor/titanic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("titanic_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(RequetorianaItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "requinant_mod:textures/models/armor/titanic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("titanic_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(RequetorianaItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "requinant_mod:textures/models/armor/titanic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("titanic_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(RequetorianaItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "requinant_mod:textures/models/armor/titanic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("titanic_armor_boots"));
    }
}
