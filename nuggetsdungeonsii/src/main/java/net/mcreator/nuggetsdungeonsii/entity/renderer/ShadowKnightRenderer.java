/*
 * Maps ShadowKnightEntity.entity to a humanoid renderer for the client. The renderer reads its
 * skin from textures/shadow_knight.png and draws equipped armor through an added armor layer, and
 * all of it is wired up when Forge fires the model-registry event.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ShadowKnightEntity;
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
public class ShadowKnightRenderer {
   /**
    * Nested handler that holds the subscriber method. Its method is non-static, so Forge calls it
    * only through a registered instance.
    */
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(ShadowKnightEntity.entity, (renderManager) -> {
            // A BipedModel sized 0.0F gives the body its base dimensions, and 0.5F is the shadow
            // radius.
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("nuggets_dungeons_ii:textures/shadow_knight.png");
               }
            };
            // The layer must be added before the renderer is returned, because Forge keeps the
            // returned object as-is. Its leggings model is inflated by 0.5 and its outer armor by
            // 1.0.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
