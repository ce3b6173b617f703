// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.util.text;

/**
 * Unlike Minecraft's, this has no style or sibling components.
 */
public interface ITextComponent {
	/** getString: the plain text */
	String func_150261_e();
}
