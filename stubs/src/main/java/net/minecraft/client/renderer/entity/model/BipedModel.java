// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	/** How far each box is inflated beyond the base model. */
	protected final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
