/*
 * Registers how the client renders SkelefishEntity.entity: a mob renderer shaped by the silverfish
 * model and skinned with textures/skelefish.png. The renderer is built later by Forge from the
 * factory passed here.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.SkelefishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkelefishRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // Without this registration during the model-registry event, Forge holds no renderer for
         // this entity type.
         RenderingRegistry.registerEntityRenderingHandler(SkelefishEntity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new SilverfishModel(), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // The ResourceLocation resolves to
                  // assets/nuggets_dungeons_ii/textures/skelefish.png, which must match the UV
                  // layout of SilverfishModel.
                  return new ResourceLocation("nuggets_dungeons_ii:textures/skelefish.png");
               }
            };
         });
      }
   }
}
