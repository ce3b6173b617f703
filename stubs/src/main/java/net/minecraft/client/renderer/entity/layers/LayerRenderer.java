// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity> {
	protected final EntityRenderer<T> renderer;

	public LayerRenderer(EntityRenderer<T> renderer) {
		this.renderer = renderer;
	}
}
