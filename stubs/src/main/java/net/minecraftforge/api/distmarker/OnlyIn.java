// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraftforge.api.distmarker;

/** Marks code that exists only on one side. */
public @interface OnlyIn {
	/**
	 * Nothing here strips marked code from the other side, as Forge's loader does.
	 */
	Dist value();
}
