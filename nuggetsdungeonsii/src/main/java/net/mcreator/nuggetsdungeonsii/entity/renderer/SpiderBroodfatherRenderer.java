/*
 * Supplies the client renderer for SpiderBroodfatherEntity. On ModelRegistryEvent its type is
 * mapped to a factory for a MobRenderer built on SpiderModel, with a shadow size of 0.5f and a
 * single texture. ModelRegisterHandler must be subscribed as an instance for the mapping to be
 * made.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.SpiderBroodfatherEntity;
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
public class SpiderBroodfatherRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpiderBroodfatherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned whatever entity is passed in, so every
							// broodfather looks alike.
							return new ResourceLocation("nuggets_dungeons_ii:textures/spiderbroodfather.png");
						}
					});
		}

	}

}
