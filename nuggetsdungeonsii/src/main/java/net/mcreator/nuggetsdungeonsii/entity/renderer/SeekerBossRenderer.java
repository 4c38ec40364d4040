/*
 * Tells the client how to draw the entity type in SeekerBossEntity.entity. When models are
 * registered, a factory is handed to Forge that builds a mob renderer shaped by the cow model and
 * skinned with textures/seeker.png.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.SeekerBossEntity;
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
public class SeekerBossRenderer {
   public static class ModelRegisterHandler {
      /**
       * This is an instance method, so it only runs if an instance of ModelRegisterHandler is
       * registered on the event bus.
       */
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(SeekerBossEntity.entity, (renderManager) -> {
            // The 0.5F is the shadow radius under the mob, and CowModel supplies all of its
            // geometry.
            return new MobRenderer(renderManager, new CowModel(), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("nuggets_dungeons_ii:textures/seeker.png");
               }
            };
         });
      }
   }
}
