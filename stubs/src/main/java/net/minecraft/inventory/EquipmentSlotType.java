// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft also has MAINHAND and OFFHAND, but this stub has only the armour slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex: the armour slot's index */
	public int func_188454_b() {
		return index;
	}
}
