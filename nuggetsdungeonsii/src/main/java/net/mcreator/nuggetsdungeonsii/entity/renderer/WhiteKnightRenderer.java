/*
 * Registers, on the client only, a humanoid renderer for WhiteKnightEntity.entity that always uses
 * white_knight.png and draws armor through a BipedArmorLayer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.WhiteKnightEntity;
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
public class WhiteKnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory is tied to this one entity type; 0.5f passed below is the shadow size
			// given to the base renderer.
			RenderingRegistry.registerEntityRenderingHandler(WhiteKnightEntity.entity,
					renderManager -> {
						// The anonymous subclass exists only to override func_110775_a so the
						// texture is fixed; the entity passed in is never read.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("nuggets_dungeons_ii:textures/white_knight.png");
							}
						};

						// Adding the layer before returning means every renderer this factory
						// makes already carries the armor layer.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					}
			);
		}
	}
}
