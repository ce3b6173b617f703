// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** Draws worn armour: leggings with the inner model, the other pieces with the outer one. */
public class BipedArmorLayer<T extends LivingEntity, A extends BipedModel<T>> extends LayerRenderer<T> {
	protected final A innerModel;
	protected final A outerModel;

	public BipedArmorLayer(EntityRenderer<T> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
