/*
 * Registers how the Vampire entity is drawn on the client: a factory given to RenderingRegistry on
 * the model registry event builds a biped renderer textured with vampireminion.png and adds an
 * armor layer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.VampireEntity;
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
public class VampireRenderer
{
	public static class ModelRegisterHandler 
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The second argument is a factory that is invoked later with a render manager, and
			// each call yields a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(VampireEntity.entity, 
			renderManager -> 
			{
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0f), 0.5f) 
				{
					public ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("nuggets_dungeons_ii:textures/vampireminion.png");
					}
				};
				
				// The armor model inflations of 0.5f and 1f exceed the body's 0f, so both armor
				// shells sit outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender,
						new BipedModel<>(0.5f), new BipedModel<>(1f)));
				
				return customRender;
			});
		}
	}
}
