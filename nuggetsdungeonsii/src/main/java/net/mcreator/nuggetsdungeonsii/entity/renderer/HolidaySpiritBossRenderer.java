/*
 * Draws the holiday spirit boss with the standard humanoid model and a fixed texture. When the
 * model registry event fires, the handler registers a factory, and each renderer it builds has an
 * armor layer attached before the factory returns it.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HolidaySpiritBossEntity;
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
public class HolidaySpiritBossRenderer {
	/**
	 * Holds the listener; its method is not static, so it runs only if an instance of this class
	 * has been registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HolidaySpiritBossEntity.entity, renderManager -> {
				// The third argument, 0.5f, sets the radius of the shadow drawn under the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nuggets_dungeons_ii:textures/holiday_spirit.png");
					}
				};
				// The body model is built at 0f, the inner armor at 0.5f and the outer armor at
				// 1f, so the inner layer sits half a unit outside the skin and the outer layer a
				// full unit out.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
