/*
 * Registers on the client how the Master Samurai entity type is drawn: a BipedRenderer that
 * returns one texture path for every instance, plus an armor layer. Only the factory is registered
 * here; the renderer itself is created later, when the registry invokes the lambda.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.MasterSamuraiEntity;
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
public class MasterSamuraiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MasterSamuraiEntity.entity,
					renderManager -> {
						// 0.5f is the shadow size passed to the renderer.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							// Ignores its entity argument, so every Master Samurai shares the
							// masced_samurai texture.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("nuggets_dungeons_ii:textures/masced_samurai.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
						return customRender;
					});
		}
	}
}
