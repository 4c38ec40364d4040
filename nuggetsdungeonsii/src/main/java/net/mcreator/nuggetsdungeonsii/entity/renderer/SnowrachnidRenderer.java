/*
 * Supplies the client renderer for SnowrachnidEntity.entity, which reuses the spider model with
 * its own snowrachnid.png skin. The renderer is registered as a factory when the model-registry
 * event reaches this handler.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.SnowrachnidEntity;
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
public class SnowrachnidRenderer {
   public static class ModelRegisterHandler {
      /**
       * The handler runs only if an instance of ModelRegisterHandler has been registered to
       * receive ModelRegistryEvent.
       */
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(SnowrachnidEntity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new SpiderModel(), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // The texture resolves to assets/nuggets_dungeons_ii/textures/snowrachnid.png,
                  // and the image must follow the spider model's texture layout.
                  return new ResourceLocation("nuggets_dungeons_ii:textures/snowrachnid.png");
               }
            };
         });
      }
   }
}
