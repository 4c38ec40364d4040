/*
 * Gives the Cactoid entity a humanoid renderer with one fixed texture and armor drawing, via a
 * factory registered on the client model registry event.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.CactoidEntity;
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
public class CactoidRenderer {
	/**
	 * Needs an instance registered on the event bus, because its subscriber method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CactoidEntity.entity, renderManager -> {
				// Size-0 biped model with a 0.5f shadow radius; only the texture lookup is
				// overridden.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nuggets_dungeons_ii:textures/cactoid.png");
					}
				};
				// Armor models inflated by 0.5 and 1 enclose that size-0 body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel<LivingEntity>(0.5f), new BipedModel<LivingEntity>(1)));
				return customRender;
			});
		}
	}
}
