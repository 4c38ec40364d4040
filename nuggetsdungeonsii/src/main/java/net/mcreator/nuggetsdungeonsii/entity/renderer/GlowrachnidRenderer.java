/*
 * Registers a client-side renderer that draws GlowrachnidEntity.entity with the vanilla spider
 * model, a 0.5 shadow size and one fixed texture. The nested handler does this when a
 * ModelRegistryEvent reaches it.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.GlowrachnidEntity;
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
public class GlowrachnidRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The handler is not static, so an instance must be registered on the event bus before the
		 * renderer is set up.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GlowrachnidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// The entity argument is unused, so every glowrachnid gets this texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("nuggets_dungeons_ii:textures/glowrachnid.png");
						}
					});
		}
	}

}
