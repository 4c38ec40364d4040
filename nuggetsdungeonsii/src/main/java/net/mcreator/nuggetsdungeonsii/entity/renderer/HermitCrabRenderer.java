/*
 * Gives the hermit crab entity its client-side look: on the model registry event, the handler
 * registers a factory that draws it with the vanilla spider model and one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HermitCrabEntity;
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
public class HermitCrabRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the event bus calls it only if an instance of this handler
		 * has been registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda does not run here; the registry calls it later with the render manager.
			// The 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HermitCrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("nuggets_dungeons_ii:textures/hermit_crab.png");
						}
					});
		}
	}
}
