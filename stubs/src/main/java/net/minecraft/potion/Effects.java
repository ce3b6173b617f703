// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.potion;

public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = new Effect();
	/** STRENGTH */
	public static final Effect field_76420_g = new Effect();
	/** INSTANT_HEALTH */
	public static final Effect field_76432_h = new Effect();
	/** JUMP_BOOST */
	public static final Effect field_76430_j = new Effect();
	/** RESISTANCE */
	public static final Effect field_76429_m = new Effect();
	/** NIGHT_VISION */
	public static final Effect field_76439_r = new Effect();
	/** LEVITATION */
	public static final Effect field_188424_y = new Effect();
}
