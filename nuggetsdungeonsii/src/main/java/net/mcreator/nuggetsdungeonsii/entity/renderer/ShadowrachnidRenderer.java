/*
 * Draws ShadowrachnidEntity.entity on the client with the spider model and
 * textures/shadow_spider.png. A factory for this renderer is registered with Forge inside the
 * model-registry event handler.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ShadowrachnidEntity;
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
public class ShadowrachnidRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda receives the render manager when Forge builds renderers, and each call
         // creates a new MobRenderer.
         RenderingRegistry.registerEntityRenderingHandler(ShadowrachnidEntity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new SpiderModel(), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // The texture file is shadow_spider.png rather than one matching the entity
                  // name. It resolves to assets/nuggets_dungeons_ii/textures/shadow_spider.png.
                  return new ResourceLocation("nuggets_dungeons_ii:textures/shadow_spider.png");
               }
            };
         });
      }
   }
}
