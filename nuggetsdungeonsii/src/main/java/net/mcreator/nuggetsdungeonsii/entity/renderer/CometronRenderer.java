/*
 * Supplies the client renderer for one humanoid entity type: a biped model skinned with a single
 * fixed image, with an armor layer so equipped armor shows on top. Registration happens only
 * inside the ModelRegistryEvent handler. The outer class is client-only, so common or server code
 * must not reference it.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.CometronEntity;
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
public class CometronRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(CometronEntity.entity, (renderManager) -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               // The entity argument is ignored, so every instance of the type gets the same
               // texture.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("nuggets_dungeons_ii:textures/cometron.png");
               }
            };
            // The layer is attached before the renderer is returned, so the registry never holds a
            // version that lacks armor drawing.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
