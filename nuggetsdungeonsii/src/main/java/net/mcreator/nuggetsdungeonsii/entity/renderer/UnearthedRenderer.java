/*
 * Registers the client renderer for the Unearthed entity: during the model registry event, a
 * factory builds a biped renderer with one texture and an armor layer, then returns it to
 * RenderingRegistry.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.UnearthedEntity;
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
public class UnearthedRenderer
{
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(UnearthedEntity.entity,
			 renderManager -> 
			 {
				 // The BipedModel at inflation 0f is the body, and 0.5f is the shadow radius.
				 BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0f), 0.5f) 
				 {
					 public ResourceLocation func_110775_a(Entity entity)
					 {
						 return new ResourceLocation("nuggets_dungeons_ii:textures/unearthed.png");
					 }
				 };

				 // The armor layer can only be built after the renderer exists, because the layer
				 // is constructed with the renderer itself.
				 customRender.func_177094_a(new BipedArmorLayer(customRender,
						 new BipedModel<>(0.5f), new BipedModel<>(1f)));

				 return customRender;
			 });
		}
	}
}
