/*
 * Gives the client a renderer for ShadowMuncherEntity.entity. It is a mob renderer built on the
 * pig model and skinned with textures/shadow_muncher.png, and it is registered as a factory during
 * the model-registry event.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ShadowMuncherEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShadowMuncherRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // Forge runs this factory later with the render manager, so nothing is drawn or loaded at
         // the time of this call.
         RenderingRegistry.registerEntityRenderingHandler(ShadowMuncherEntity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new PigModel(), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // The texture resolves to
                  // assets/nuggets_dungeons_ii/textures/shadow_muncher.png, and every entity of
                  // this type shares that one image.
                  return new ResourceLocation("nuggets_dungeons_ii:textures/shadow_muncher.png");
               }
            };
         });
      }
   }
}
