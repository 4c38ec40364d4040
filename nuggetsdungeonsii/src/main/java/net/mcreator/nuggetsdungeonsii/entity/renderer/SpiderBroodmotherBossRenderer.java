/*
 * Maps SpiderBroodmotherBossEntity to its client renderer when ModelRegistryEvent fires. The
 * renderer is a MobRenderer on the vanilla SpiderModel, given a 0.5f shadow and the mother_spider
 * texture. Registration depends on an instance of ModelRegisterHandler being subscribed to the
 * event bus.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.SpiderBroodmotherBossEntity;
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
public class SpiderBroodmotherBossRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// SpiderModel is used as constructed, and nothing in this renderer scales it, so any
			// size difference from a plain spider must come from elsewhere.
			RenderingRegistry.registerEntityRenderingHandler(SpiderBroodmotherBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("nuggets_dungeons_ii:textures/mother_spider.png");
						}
					});
		}

	}

}
