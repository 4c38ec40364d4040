/*
 * Makes LightMummyEntity.entity draw on the client as a humanoid with one texture and an armor
 * layer. The renderer is built by a factory that RenderingRegistry receives once registerModels
 * handles a ModelRegistryEvent.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.LightMummyEntity;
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
public class LightMummyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightMummyEntity.entity, renderManager -> {
				// The body model has zero inflation, and 0.5f sets the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into namespace nuggets_dungeons_ii and
						// path textures/light_mummy.png. The same location is returned whatever
						// entity is passed.
						return new ResourceLocation("nuggets_dungeons_ii:textures/light_mummy.png");
					}
				};
				// With inflations of 0.5 and 1, the two armor models sit just outside the body
				// model. Adding the layer before the return means no renderer from this factory
				// lacks it.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
