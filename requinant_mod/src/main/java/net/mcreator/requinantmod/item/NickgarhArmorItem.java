/*
 * Registers a four-piece armor set in initElements. All four pieces share one anonymous material
 * and the same texture rule. Each piece is queued as a supplier in elements.items, so its
 * ArmorItem is only built when that supplier is invoked. The four static fields start as null and
 * are filled by Forge's object-holder injection once items with the matching registry names are
 * registered. Each piece overrides onArmorTick to pass the wearing player to a different procedure
 * class, so the per-tick effect depends on which slot is worn while the material values stay
 * common.
 */
package net.mcreator.requinantmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.requinantmod.RequinantModModElements;
import net.mcreator.requinantmod.itemgroup.RequetorianaItemGroup;
import net.mcreator.requinantmod.procedures.NickEffect2Procedure;
import net.mcreator.requinantmod.procedures.NickEffect3Procedure;
import net.mcreator.requinantmod.procedures.NickEffect4Procedure;
import net.mcreator.requinantmod.procedures.NickgarhEffect1Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RequinantModModElements.ModElement.Tag
public class NickgarhArmorItem extends RequinantModModElements.ModElement {
	/**
	 * Forge replaces these nulls after registration, matching each string to a registry name set
	 * below under the requinant_mod namespace; a mismatch would leave the field null.
	 */
	@ObjectHolder("requinant_mod:nickgarh_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("requinant_mod:nickgarh_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("requinant_mod:nickgarh_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("requinant_mod:nickgarh_armor_boots")
	public static final Item boots = null;
	public NickgarhArmorItem(RequinantModModElements instance) {
		super(instance, 62);
	}

	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so changing a value here
		// changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one base value, which is then scaled by 17: index 0 gives
				// 13 * 17 = 221, index 2 gives 16 * 17 = 272. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 1 returns
				// 6 directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The gem's holder field is read each time this is called rather than once when
				// the material is built, so it picks up the value Forge injects after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(NickgarhDriverGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nickgarh_armor";
			}

			public float func_200901_e() {
				return 2.3f;
			}

			public float func_230304_f_() {
				return 0.001f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RequetorianaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot maps to layer 2; any other slot uses layer 1, so the helmet
				// resolves to requinant_mod:textures/models/armor/nickgarh_layer_1.png.
				return "requinant_mod:textures/models/armor/nickgarh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces, only the helmet runs the base tick before its procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick and holds only the wearing player, under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NickEffect2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nickgarh_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RequetorianaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "requinant_mod:textures/models/armor/nickgarh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same pattern as the helmet, but with no base tick call and a different
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NickgarhEffect1Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nickgarh_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RequetorianaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "requinant_mod:textures/models/armor/nickgarh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NickEffect3Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nickgarh_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RequetorianaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "requinant_mod:textures/models/armor/nickgarh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NickEffect4Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nickgarh_armor_boots"));
	}
}
