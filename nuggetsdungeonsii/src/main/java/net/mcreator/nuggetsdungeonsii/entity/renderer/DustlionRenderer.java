/*
 * Registers the client renderer for one mob type, drawn with the spider model and a single fixed
 * texture. Unlike the biped renderers, it attaches no armor layer, so the factory returns the
 * renderer directly.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DustlionEntity;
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
public class DustlionRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(DustlionEntity.entity, (renderManager) -> {
            // 0.5F is the shadow size; no layers are added, so the anonymous renderer can be
            // returned without a local variable.
            return new MobRenderer(renderManager, new SpiderModel(), 0.5F) {
               public ResourceLocation func_110775_a(Entity entity) {
                  // The image has to follow the spider model's UV layout, since the model decides
                  // which regions of the texture are sampled.
                  return new ResourceLocation("nuggets_dungeons_ii:textures/dustlion.png");
               }
            };
         });
      }
   }
}
