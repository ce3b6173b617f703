// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected final World world;

	/**
	 * The type is ignored here, while Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.world = world;
	}
}
