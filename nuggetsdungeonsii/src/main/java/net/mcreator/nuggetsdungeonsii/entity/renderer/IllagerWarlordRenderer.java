/*
 * Makes IllagerWarlordEntity.entity draw on the client as a humanoid with one fixed texture and an
 * armor layer. When registerModels handles a ModelRegistryEvent, it gives RenderingRegistry a
 * factory that builds the renderer. registerModels is not static, so it only runs if an instance
 * of ModelRegisterHandler is registered on an event bus.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.IllagerWarlordEntity;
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

@OnlyIn(Dist.CLIENT)
public class IllagerWarlordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IllagerWarlordEntity.entity, renderManager -> {
				// BipedModel(0) draws the body with no inflation, and 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nuggets_dungeons_ii:textures/illager_warlord.png");
					}
				};
				// The armor layer's inner model is inflated by 0.5 and its outer model by 1, so
				// armor draws just outside the body. The layer is attached before the renderer is
				// returned, so every renderer the factory builds carries it.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
