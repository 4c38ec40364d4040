/*
 * Registers a client-side renderer factory for the Mawrachnid entity type that reuses the vanilla
 * SpiderModel with a mod texture. Unlike the humanoid renderers, it is a plain MobRenderer with no
 * armor layer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.MawrachnidEntity;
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
public class MawrachnidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MawrachnidEntity.entity, renderManager -> {
				// A fresh anonymous MobRenderer is returned on each factory call, with a 0.5f
				// shadow size.
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					// Returns the same texture whatever entity is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nuggets_dungeons_ii:textures/mawrachnid.png");
					}
				};
			});
		}
	}
}
