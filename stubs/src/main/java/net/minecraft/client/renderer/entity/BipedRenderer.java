// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** A renderer of a humanoid model with layers drawn over it; the stand-in draws nothing. */
public abstract class BipedRenderer<T extends LivingEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	/**
	 * The list is public here, while Minecraft keeps it protected in LivingRenderer.
	 */
	public final List<LayerRenderer<T>> layerRenderers = new ArrayList<>();
	protected final M entityModel;
	protected final float shadowSize;

	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}
}
