/*
 * Hooks client model registration to give the Abomination entity a humanoid renderer with one
 * fixed texture and an armor layer; RenderingRegistry stores the lambda and calls it with the
 * render manager when renderers are built.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AbominationEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AbominationRenderer {
	/**
	 * registerModels is non-static, so an instance of this handler, not the class, must be
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AbominationEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nuggets_dungeons_ii:textures/abomination.png");
					}
				};
				// The armor models are inflated by 0.5 and 1, so both shells enclose the size-0
				// body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel<LivingEntity>(0.5f), new BipedModel<LivingEntity>(1)));
				return customRender;
			});
		}
	}
}
