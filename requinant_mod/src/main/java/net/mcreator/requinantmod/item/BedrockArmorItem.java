/*
 * Defines one armour material and four armour items built from it (helmet, chestplate, leggings
 * and boots), which initElements queues as suppliers in the inherited elements.items list. The
 * static fields start as null and are filled by Forge's ObjectHolder injection once items with the
 * matching registry names are registered. Each item picks its texture from the slot being
 * rendered.
 */
package net.mcreator.requinantmod.item;

import net.mcreator.requinantmod.RequinantModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RequinantModModElements.ModElement.Tag
public class BedrockArmorItem extends RequinantModModElements.ModElement {
	/**
	 * Each holder name must equal the mod id plus the registry name set in initElements, or the
	 * field stays null.
	 */
	@ObjectHolder("requinant_mod:bedrock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("requinant_mod:bedrock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("requinant_mod:bedrock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("requinant_mod:bedrock_armor_boots")
	public static final Item boots = null;
	public BedrockArmorItem(RequinantModModElements instance) {
		super(instance, 210);
	}

	public void initElements() {
		// One material instance is shared by all four items, so a change here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry times 135, indexed by the slot's armour index
				// (feet 0, legs 1, chest 2, head 3). Boots get 13*135=1755, leggings 2025,
				// chestplate 2160 and helmet 1485.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points use the same index order: boots 18, leggings 54, chestplate 45,
				// helmet 18.
				return new int[]{18, 54, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairing takes a stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock_armor";
			}

			// Toughness and knockback resistance are both zero, so protection comes from the
			// armour points alone.
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item is added as a supplier, so the ArmorItem is constructed only when the supplier
		// is called. All four share the material and the creative tab and differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered. With this check the leggings draw
				// layer 2 and the helmet, chestplate and boots draw layer 1.
				return "requinant_mod:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "requinant_mod:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "requinant_mod:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "requinant_mod:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_boots"));
	}
}
