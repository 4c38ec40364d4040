/*
 * Registers client-side rendering for DeeperEntity.entity. When a ModelRegistryEvent reaches the
 * handler, it gives Forge a factory that builds a humanoid BipedRenderer with a fixed texture and
 * an armor layer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DeeperEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not run here; Forge calls it later with its render manager.
			// DeeperEntity.entity is read when this event fires, so it must already hold the
			// entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(DeeperEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager,
						new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so every Deeper instance is
								// drawn with deep_one.png from the nuggets_dungeons_ii namespace.
								return new ResourceLocation("nuggets_dungeons_ii:textures/deep_one.png");
							}
						};
				customRender.func_177094_a(new BipedArmorLayer(
						customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
