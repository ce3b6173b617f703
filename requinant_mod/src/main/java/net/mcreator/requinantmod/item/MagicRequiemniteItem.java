/*
 * Registers one fire-immune sword with an inline tier whose behaviour is extended by three
 * procedure classes. Each procedure is handed a new map holding the acting entity under the key
 * "entity". A right-click runs Health1Procedure. On every inventory tick Speed1Procedure runs, and
 * ResistanceProcedure runs too while the sword is in the selected slot. The static field is null
 * until ObjectHolder injection fills it after registration.
 */
package net.mcreator.requinantmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.requinantmod.RequinantModModElements;
import net.mcreator.requinantmod.itemgroup.RequetorianaItemGroup;
import net.mcreator.requinantmod.procedures.Health1Procedure;
import net.mcreator.requinantmod.procedures.ResistanceProcedure;
import net.mcreator.requinantmod.procedures.Speed1Procedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class MagicRequiemniteItem extends RequinantModModElements.ModElement {
	@ObjectHolder("requinant_mod:magic_requiemnite")
	public static final Item block = null;
	public MagicRequiemniteItem(RequinantModModElements instance) {
		super(instance, 131);
	}

	public void initElements() {
		// The supplier defers construction. The attack modifier is 3 plus the tier's 14, giving
		// 17. The -3.3 speed modifier leaves 0.7 attacks per second from the base of 4, slower
		// than the -3 of the blue blood sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values are 999 uses, mining efficiency 4, harvest level 1 and enchantability 2.
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Either of the two items can repair the sword.
				return Ingredient.func_193369_a(new ItemStack(PolvoMoradoItem.block, 1), new ItemStack(RequiemniteOresItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(RequetorianaItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The custom line is appended after the vanilla tooltip lines.
				list.add(new StringTextComponent("Magia junto a la fuerza de la Requiemnite"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first and its result is returned unchanged; Health1Procedure
				// cannot alter the outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Health1Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Resistance applies only while the stack is in the player's selected slot.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ResistanceProcedure.executeProcedure($_dependencies);
					}
				}
				{
					// Speed is applied on every tick the stack is anywhere in the inventory, so
					// carrying it is enough.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Speed1Procedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The glint is drawn even without enchantments.
				return true;
			}
		}.setRegistryName("magic_requiemnite"));
	}
}
