/*
 * Registers, on the client model registry event, the renderer factory for the Ancient Antlion
 * entity: a MobRenderer on the spider model with one texture.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AncientAntlionEntity;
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
public class AncientAntlionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not run here; RenderingRegistry keeps it and calls it later with the
			// render manager.
			RenderingRegistry.registerEntityRenderingHandler(AncientAntlionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Path "textures/antlion_ancient.png" under namespace
						// "nuggets_dungeons_ii", used for every instance.
						return new ResourceLocation("nuggets_dungeons_ii:textures/antlion_ancient.png");
					}
				};
			});
		}
	}
}
