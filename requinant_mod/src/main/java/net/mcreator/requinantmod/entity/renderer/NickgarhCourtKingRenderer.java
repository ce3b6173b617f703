/*
 * Registers, on the client only, a renderer for NickgarhCourtKingEntity.entity that draws it with
 * a plain biped model, one fixed texture and a worn-armour layer. The registration happens inside
 * the nested handler when it receives ModelRegistryEvent, so an instance of that handler has to be
 * subscribed to an event bus before models load.
 */
package net.mcreator.requinantmod.entity.renderer;

import net.mcreator.requinantmod.entity.NickgarhCourtKingEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class NickgarhCourtKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is called with the render manager and builds a new
			// renderer on each call, with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(NickgarhCourtKingEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance of the entity gets this same texture; the entity argument
						// is ignored.
						return new ResourceLocation("requinant_mod:textures/steve_28texture29_je4_be2.png");
					}
				};
				// Armour is drawn with inflated models, 0.5 for the leggings and 1 for the other
				// pieces, so it sits outside the body model built at size 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
