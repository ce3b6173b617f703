/*
 * Checks on the client that the entity type gets a biped renderer with an armour layer and a
 * texture file that exists.
 */
package net.mcreator.requinantmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class NickgarhCourtKingRendererTest {
	@Test
	void theClientRendersTheCourtKingAsABipedWithArmourAndItsTexture() throws Exception {
		// The load happens inside the test itself, so this class needs no setup method.
		ModLoader.load(Dist.CLIENT);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// The renderer is looked up by the type object from NickgarhCourtKingEntity. A renderer of
		// another kind would fail at this cast.
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) manager.renderers.get(NickgarhCourtKingEntity.entity);
		@SuppressWarnings({"unchecked", "rawtypes"})
		ResourceLocation texture = ((BipedRenderer) renderer).func_110775_a((Entity) NickgarhCourtKingEntity.entity.func_200721_a(new World()));
		assertEquals(new ResourceLocation("requinant_mod:textures/steve_28texture29_je4_be2.png"), texture);
		// The texture's path must also resolve to a real file under the mod's assets.
		assertNotNull(getClass().getResource("/assets/requinant_mod/" + texture.func_110623_a()));
		assertTrue(renderer.layerRenderers.stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
	}
}
