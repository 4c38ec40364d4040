/*
 * Builds and registers the renderer for one humanoid entity type: a biped body at 0.0F inflation
 * with a fixed texture and an armor layer. The renderer is created from the render manager the
 * factory lambda receives.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.CursedSquidmanEntity;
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
public class CursedSquidmanRenderer {
   public static class ModelRegisterHandler {
      /**
       * The method is an instance method, so the event bus delivers ModelRegistryEvent to it only
       * after an instance of this handler, not the class, has been registered.
       */
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(CursedSquidmanEntity.entity, (renderManager) -> {
            // 0.5F is the shadow radius; the body model is not inflated.
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("nuggets_dungeons_ii:textures/cursed_squidman.png");
               }
            };
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
