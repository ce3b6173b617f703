/*
 * Loads the whole mod once on the client and then checks the registries it produced. The tests
 * check registry counts, that every ObjectHolder field is filled, creative tabs, and the
 * durability, repair materials and textures of the tool and armour sets. All the tests share the
 * static state that the single load leaves behind, so their order does not matter.
 */
package net.mcreator.requinantmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.requinantmod.entity.NickgarhCourtKingEntity;
import net.mcreator.requinantmod.item.BedrockArmorItem;
import net.mcreator.requinantmod.item.NickgarhArmorItem;
import net.mcreator.requinantmod.item.NickgarhDriverGemItem;
import net.mcreator.requinantmod.item.OroAxeItem;
import net.mcreator.requinantmod.item.OroHoeItem;
import net.mcreator.requinantmod.item.OroPerfectoItem;
import net.mcreator.requinantmod.item.OroPickaxeItem;
import net.mcreator.requinantmod.item.OroShovelItem;
import net.mcreator.requinantmod.item.OroSwordItem;
import net.mcreator.requinantmod.item.RequenitItem;
import net.mcreator.requinantmod.item.RequiemniteAxeItem;
import net.mcreator.requinantmod.item.RequiemniteOresItem;
import net.mcreator.requinantmod.item.RequiemniteSwordItem;
import net.mcreator.requinantmod.item.TitanicArmorItem;
import net.mcreator.requinantmod.item.TitanicIngotItem;
import net.mcreator.requinantmod.item.TitannicAxeItem;
import net.mcreator.requinantmod.item.TitannicHoeItem;
import net.mcreator.requinantmod.item.TitannicPickaxeItem;
import net.mcreator.requinantmod.item.TitannicShovelItem;
import net.mcreator.requinantmod.item.TitannicSwordItem;
import net.mcreator.requinantmod.itemgroup.RequetorianaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class RequinantModModTest {
	/**
	 * The load runs once for the whole class, because the registries and holder fields it fills
	 * are static.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<Item> modItems() {
		// Keeps only the ids whose namespace is "requinant_mod", then maps them back to the
		// registered items.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.func_110624_b().equals("requinant_mod")).map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toList());
	}

	private static long modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("requinant_mod")).count();
	}

	@Test
	void loadRegistersEveryEntryAndFillsEveryHolder() throws Exception {
		// The block count of 3 is the three DimensionPortalBlock instances, one from each
		// dimension element.
		assertEquals(36, modIds(ForgeRegistries.ITEMS));
		assertEquals(3, modIds(ForgeRegistries.BLOCKS));
		assertSame(NickgarhCourtKingEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("requinant_mod:nickgarh_court_king")));
		int holders = 0;
		// Every ObjectHolder in every scanned mod file counts toward the total, so adding or
		// removing a holder anywhere changes the expected 39.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					holders++;
					// The class is loaded and its public static field is read. A holder on a
					// non-public field would throw NoSuchFieldException rather than fail the
					// assertion.
					Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
					assertNotNull(value, holder.getClassType().getClassName() + "." + holder.getMemberName());
				}
		assertEquals(39, holders);
	}

	@Test
	void creativeTabs() {
		List<Item> bedrock = Arrays.asList(BedrockArmorItem.helmet, BedrockArmorItem.body, BedrockArmorItem.legs, BedrockArmorItem.boots);
		// Each item must be in exactly one expected group. The failure message names the item's id
		// so that a stray item is easy to find.
		for (Item item : modItems())
			if (bedrock.contains(item))
				assertSame(ItemGroup.field_78037_j, item.func_77640_w());
			else if (item == RequenitItem.block)
				assertSame(ItemGroup.field_78040_i, item.func_77640_w());
			else
				assertSame(RequetorianaItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	/**
	 * Each tool must report exactly uses and accept a stack of material. A stack of other must be
	 * refused, which shows that the check really tells the materials apart.
	 */
	private static void assertToolSet(int uses, Item material, Item other, Item... tools) {
		for (Item tool : tools) {
			assertEquals(uses, tool.func_77612_l());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(material)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(other)));
		}
	}

	@Test
	void toolSetsTakeTheirTierDurabilityAndRepairMaterial() {
		// The "other" material always comes from a different set, for example TitanicIngotItem for
		// the Oro tools at 400.
		assertToolSet(400, OroPerfectoItem.block, TitanicIngotItem.block, OroAxeItem.block, OroHoeItem.block, OroPickaxeItem.block, OroShovelItem.block, OroSwordItem.block);
		assertToolSet(483, TitanicIngotItem.block, OroPerfectoItem.block, TitannicAxeItem.block, TitannicHoeItem.block, TitannicPickaxeItem.block, TitannicShovelItem.block, TitannicSwordItem.block);
		assertToolSet(250, RequiemniteOresItem.block, OroPerfectoItem.block, RequiemniteAxeItem.block, RequiemniteSwordItem.block);
	}

	/**
	 * For each slot the expected value is base times factor. For the Titanic set (factor 15) that
	 * gives boots 195, legs 225, body 240 and helmet 165. OroPerfectoItem is always the wrong
	 * material, so no set checked here may use it as its own.
	 */
	private static void assertArmourSet(int factor, String texture, Item material, Item helmet, Item body, Item legs, Item boots) {
		// The pieces are listed boots first so that they line up with slots and base by index.
		Item[] pieces = {boots, legs, body, helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] base = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			assertEquals(base[i] * factor, pieces[i].func_77612_l());
			assertTrue(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(material)));
			assertFalse(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(OroPerfectoItem.block)));
			// The texture is asked for with a null entity and a null type.
			String path = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null);
			// Only the legs (index 1) use layer 2; every other piece uses layer 1.
			assertEquals("requinant_mod:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", path);
			ResourceLocation location = new ResourceLocation(path);
			// The file must exist on the test classpath under /assets/<namespace>/<path>.
			assertNotNull(RequinantModModTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), path);
		}
	}

	@Test
	void armourSetsTakeDurabilityBySlotRepairAndTextures() {
		// These two values check the multiplier directly: 16 × 135 = 2160 and 11 × 135 = 1485.
		assertEquals(2160, BedrockArmorItem.body.func_77612_l());
		assertEquals(1485, BedrockArmorItem.helmet.func_77612_l());
		// The bedrock material is the item form of a vanilla block, not one of the mod's items.
		assertArmourSet(135, "bedrock", Blocks.field_150357_h.func_199767_j(), BedrockArmorItem.helmet, BedrockArmorItem.body, BedrockArmorItem.legs, BedrockArmorItem.boots);
		assertArmourSet(15, "titanic", TitanicIngotItem.block, TitanicArmorItem.helmet, TitanicArmorItem.body, TitanicArmorItem.legs, TitanicArmorItem.boots);
		assertArmourSet(17, "nickgarh", NickgarhDriverGemItem.block, NickgarhArmorItem.helmet, NickgarhArmorItem.body, NickgarhArmorItem.legs, NickgarhArmorItem.boots);
	}
}
