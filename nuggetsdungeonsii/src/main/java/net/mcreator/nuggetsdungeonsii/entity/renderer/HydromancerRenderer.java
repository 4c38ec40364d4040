/*
 * Gives the hydromancer a humanoid renderer on the client. The handler registers a factory during
 * model registration; each renderer the factory creates uses a fixed texture and gets an armor
 * layer, so equipment the entity wears is drawn on it.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HydromancerEntity;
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
public class HydromancerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HydromancerEntity.entity, renderManager -> {
				// The body model uses 0f inflation, so its cubes are drawn at their base size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nuggets_dungeons_ii:textures/hydromancer.png");
					}
				};
				// The armor models use inflations of 0.5f and 1f, half a unit apart, so the inner
				// and outer armor pieces stay clear of each other and of the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				// The factory returns the same instance that received the layer, so the client
				// gets the renderer with armor already attached.
				return customRender;
			});
		}
	}
}
