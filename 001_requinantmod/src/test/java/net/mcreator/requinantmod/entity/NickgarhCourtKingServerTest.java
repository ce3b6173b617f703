package net.mcreator.requinantmod.entity;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class NickgarhCourtKingServerTest {
	@Test
	void aDedicatedServerRegistersTheEntityButNoRenderer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertNotNull(NickgarhCourtKingEntity.entity.getRegistryName());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.renderers.isEmpty());
	}
}
