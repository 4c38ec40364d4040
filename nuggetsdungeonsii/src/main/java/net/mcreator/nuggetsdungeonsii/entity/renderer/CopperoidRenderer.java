/*
 * Gives CopperoidEntity its client-side look by registering, on ModelRegistryEvent, a factory for
 * a humanoid renderer with a fixed texture and an armor layer. The factory lambda runs later with
 * the render manager, and each call builds a fresh renderer, model set and layer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.CopperoidEntity;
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
public class CopperoidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CopperoidEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// The entity argument is ignored, so every Copperoid gets the same texture
					// from the mod's asset namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						//Custom texutres here
						return new ResourceLocation("nuggets_dungeons_ii:textures/copperoid.png");
					}
				};
				// The layer must be added before the renderer is returned, so armor is part of the
				// renderer the registry receives.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
