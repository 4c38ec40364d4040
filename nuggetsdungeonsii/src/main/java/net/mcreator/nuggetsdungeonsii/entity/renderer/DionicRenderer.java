/*
 * Gives DionicEntity.entity a client renderer. registerModels registers a factory that makes a
 * BipedRenderer, which returns dionic.png for each entity and carries a BipedArmorLayer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DionicEntity;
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

/**
 * Marked client-only, so this class is absent on a dedicated server and server-side code must not
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class DionicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DionicEntity.entity, renderManager -> {
				// BipedModel(0f) is the uninflated body, and the final 0.5f is the shadow radius
				// drawn under the entity, not a model scale.
				BipedRenderer customRender = new BipedRenderer(renderManager,
						new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("nuggets_dungeons_ii:textures/dionic.png");
							}
						};
				customRender.func_177094_a(new BipedArmorLayer(
						customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
