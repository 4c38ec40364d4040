/*
 * Registers, on the client, how rainbowrachnid entities are drawn. When the model registry event
 * fires, the nested handler hands Forge a factory that builds a MobRenderer around the vanilla
 * spider model with one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.RainbowrachnidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RainbowrachnidRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so an instance of this handler, not the class itself, must be
		 * on the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RainbowrachnidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The argument is ignored, so every rainbowrachnid gets this same
							// texture.
							return new ResourceLocation("nuggets_dungeons_ii:textures/rainbow_spider.png");
						}
					});
		}
	}
}
