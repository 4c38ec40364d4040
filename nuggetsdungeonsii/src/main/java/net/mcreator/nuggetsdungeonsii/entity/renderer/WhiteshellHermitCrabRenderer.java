/*
 * Registers, for the client, how WhiteshellHermitCrabEntity.entity is drawn: a spider-model
 * MobRenderer with one fixed image, built by a factory once Forge passes the render manager.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.WhiteshellHermitCrabEntity;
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
public class WhiteshellHermitCrabRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WhiteshellHermitCrabEntity.entity is read here, at event time, so it has to be
			// assigned before ModelRegistryEvent fires.
			RenderingRegistry.registerEntityRenderingHandler(WhiteshellHermitCrabEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					// Same image for every instance; the argument is ignored.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nuggets_dungeons_ii:textures/whiteshell_hermit_crab.png");
					}
				};
			});
		}
	}
}
