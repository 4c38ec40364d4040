/*
 * Makes MummyCobraEntity.entity draw on the client as a humanoid with one texture and an armor
 * layer. A factory for the renderer is registered with RenderingRegistry once registerModels
 * receives a ModelRegistryEvent.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.MummyCobraEntity;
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
public class MummyCobraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MummyCobraEntity.entity, renderManager -> {
				// The body has zero inflation, and the shadow radius is 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture file is mummy_snake.png, not a name matching the class. It
						// is namespace nuggets_dungeons_ii, path textures/mummy_snake.png, and is
						// the same for all entities.
						return new ResourceLocation("nuggets_dungeons_ii:textures/mummy_snake.png");
					}
				};
				// Inflations of 0.5 and 1 keep both armor models outside the body. Attaching the
				// layer here means every built renderer draws armor.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
