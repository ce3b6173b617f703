// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/** The renderer of each entity type. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
}
