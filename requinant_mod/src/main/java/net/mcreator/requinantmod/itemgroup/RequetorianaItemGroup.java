/*
 * Holds the mod's own creative tab, which most of the mod's items join through their properties.
 */
package net.mcreator.requinantmod.itemgroup;

import net.mcreator.requinantmod.item.BlueBloodSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RequetorianaItemGroup {
	public static ItemGroup tab = new ItemGroup("tabrequetoriana") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// BlueBloodSwordItem.block is read on every call, not when the tab is created.
			return new ItemStack(BlueBloodSwordItem.block, 1);
		}
	};
}
