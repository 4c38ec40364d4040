/*
 * Gives SnowCrabEntity its client-side appearance. On ModelRegistryEvent it is bound to a
 * MobRenderer that reuses the vanilla SpiderModel shape with its own snow_crab texture. An
 * instance of ModelRegisterHandler has to be on the event bus for this to run.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.SnowCrabEntity;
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
public class SnowCrabRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnowCrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every texture lookup builds a new ResourceLocation; the part before
							// the colon is the namespace and the rest is the path within it.
							return new ResourceLocation("nuggets_dungeons_ii:textures/snow_crab.png");
						}
					});
		}

	}

}
