/*
 * Registers the client renderer for DarkrachnidEntity on ModelRegistryEvent, drawing it with the
 * spider-shaped model and a fixed texture. DarkrachnidEntity.entity is read when the handler runs,
 * so it must already be set.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DarkrachnidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkrachnidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkrachnidEntity.entity, renderManager -> {
				// Spider model with a 0.5f shadow radius; no armor layer is added, so worn items
				// are not drawn.
				MobRenderer customRender = new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					// Returns the same texture whatever entity is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						//Custom texutres here
						return new ResourceLocation("nuggets_dungeons_ii:textures/darkrachnid.png");
				    }
				};
				return customRender;
	 		});
		}
	}
}
