/*
 * Registers one sword item built on an anonymous tier, with behavior overridden in an anonymous
 * SwordItem subclass. The item is queued as a supplier, so it is only constructed when
 * elements.items is drained, and Forge injects the static field once the "yellow_drive_sword" name
 * is registered. A right-click runs the base use logic first and then a levitation procedure, and
 * the tooltip appends two fixed lines.
 */
package net.mcreator.requinantmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.requinantmod.RequinantModModElements;
import net.mcreator.requinantmod.itemgroup.RequetorianaItemGroup;
import net.mcreator.requinantmod.procedures.ProcedureLevitaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RequinantModModElements.ModElement.Tag
public class YellowDriveSwordItem extends RequinantModModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered sword under this exact name.
	 */
	@ObjectHolder("requinant_mod:yellow_drive_sword")
	public static final Item block = null;
	public YellowDriveSwordItem(RequinantModModElements instance) {
		super(instance, 60);
	}

	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2222;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 1f, new Item.Properties().func_200916_a(RequetorianaItemGroup.tab)) {
					@Override
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						// Returns a brand-new stack of this item with count 1 and no damage, so
						// any wear on the stack passed in is not carried into the result.
						return new ItemStack(this);
					}

					@Override
					public boolean isRepairable(ItemStack itemstack) {
						return false;
					}

					@Override
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack stack) {
						return true;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Base tooltip lines come first; the two fixed lines are appended after
						// them, in this order.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Alberga una gran parte del poder de Nickgarh"));
						list.add(new StringTextComponent("es llevada por los caballeros de la corte Amarilla"));
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The base result is taken before the procedure runs and is returned
						// unchanged, so the procedure cannot alter the outcome of the use.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureLevitaProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("yellow_drive_sword"));
	}
}
