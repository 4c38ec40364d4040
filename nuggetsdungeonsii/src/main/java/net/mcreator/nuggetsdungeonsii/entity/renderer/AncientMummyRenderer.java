/*
 * Gives the Ancient Mummy entity a humanoid renderer with a fixed texture and an armor layer,
 * registered as a factory when the client model registry event fires.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AncientMummyEntity;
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
public class AncientMummyRenderer {
	/**
	 * Non-static subscriber: only an instance registered on the event bus receives the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AncientMummyEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every mummy shares this texture, and a new ResourceLocation is built on
						// each call.
						return new ResourceLocation("nuggets_dungeons_ii:textures/ancientmummy.png");
					}
				};
				// The two armor models, inflated by 0.5 and 1, sit outside the size-0 body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel<LivingEntity>(0.5f), new BipedModel<LivingEntity>(1)));
				return customRender;
			});
		}
	}
}
