/*
 * Registers the client renderer for ShadowhornsEntity.entity. The renderer uses the cow model's
 * shape with the shadow_horns.png skin, and the factory is handed to Forge once the model-registry
 * event arrives.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ShadowhornsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShadowhornsRenderer {
   public static class ModelRegisterHandler {
      /**
       * The method is non-static, so an instance of this handler must be on the event bus for the
       * renderer to be registered.
       */
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(ShadowhornsEntity.entity, (renderManager) -> {
            // No layers are added, so the renderer draws only the cow-shaped body with a 0.5F
            // shadow radius.
            return new MobRenderer(renderManager, new CowModel(), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("nuggets_dungeons_ii:textures/shadow_horns.png");
               }
            };
         });
      }
   }
}
