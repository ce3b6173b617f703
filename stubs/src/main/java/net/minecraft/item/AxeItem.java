// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// This ignores attackDamage and attackSpeed, which in Minecraft set the item's attack
		// attributes.
		super(tier, properties);
	}
}
