/*
 * Sets up the client renderer for one humanoid entity type: a biped model at 0.0F inflation with a
 * fixed texture, and an armor layer drawn over it. The renderer is built and registered only when
 * ModelRegistryEvent reaches this handler, which must be registered as an instance.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ElectromancerEntity;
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
public class ElectromancerRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(ElectromancerEntity.entity, (renderManager) -> {
            // The factory runs with the render manager supplied by RenderingRegistry, and the
            // renderer it returns is tied to ElectromancerEntity.entity.
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("nuggets_dungeons_ii:textures/electromancer.png");
               }
            };
            // The armor layer uses two models, inflated by 0.5F and 1.0F, so each armor shell sits
            // outside the body.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
