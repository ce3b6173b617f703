// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: matches no item */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack holds the item of one of this ingredient's stacks. */
	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no stacks returns false here, even for an empty stack. In Minecraft,
		// such an ingredient matches exactly the empty stack.
		for (ItemStack matching : stacks)
			if (stack != null && matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
