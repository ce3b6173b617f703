/*
 * Loads the mod as a dedicated server and checks that the entity type is registered while no
 * renderer for it reaches the registry.
 */
package net.mcreator.requinantmod.entity;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class NickgarhCourtKingServerTest {
	@Test
	void aDedicatedServerRegistersTheEntityButNoRenderer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertNotNull(NickgarhCourtKingEntity.entity.getRegistryName());
		// Posted by hand, as a server never does: nothing of the renderer may be listening.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// An empty map, even after the event, shows that the client-only registration in
		// NickgarhCourtKingEntity kept the renderer handler off the bus.
		assertTrue(manager.renderers.isEmpty());
	}
}
