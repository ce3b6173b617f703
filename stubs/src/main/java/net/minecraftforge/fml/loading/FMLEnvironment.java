// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * dist starts as client and can be reassigned, unlike Forge's, which is fixed at launch.
 */
public class FMLEnvironment {
	/** The side the game runs as; the loader sets it. */
	public static Dist dist = Dist.CLIENT;
}
