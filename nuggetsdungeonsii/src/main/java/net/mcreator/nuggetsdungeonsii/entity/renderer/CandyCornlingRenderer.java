/*
 * Registers, when the client model registry event fires, a factory that renders the Candy Cornling
 * entity with the silverfish model and a single texture.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.CandyCornlingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CandyCornlingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CandyCornlingEntity.entity, renderManager -> {
				// Unlike the humanoid renderers, this is a plain MobRenderer with no armor layer;
				// 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Texture "textures/candy_cornling.png" in namespace "nuggets_dungeons_ii"
						// for every instance.
						return new ResourceLocation("nuggets_dungeons_ii:textures/candy_cornling.png");
					}
				};
			});
		}
	}
}
