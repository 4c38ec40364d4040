/*
 * Registers how DesertKnightEntity.entity is drawn on the client. The event handler gives Forge a
 * factory whose renderer uses a standard humanoid model, a shadow size of 0.5 and
 * desert_knight.png, plus an armor layer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DesertKnightEntity;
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
public class DesertKnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Nothing is built at registration; the lambda runs only when Forge creates renderers.
			// DesertKnightEntity.entity must be set before this event runs.
			RenderingRegistry.registerEntityRenderingHandler(DesertKnightEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager,
						new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("nuggets_dungeons_ii:textures/desert_knight.png");
							}
						};
				// The layer is built after the anonymous renderer exists because its constructor
				// takes that renderer as its parent.
				customRender.func_177094_a(new BipedArmorLayer(
						customRender,new BipedModel(0.5f),new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
