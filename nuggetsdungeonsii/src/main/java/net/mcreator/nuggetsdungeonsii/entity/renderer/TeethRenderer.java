/*
 * Gives the client a renderer for TeethEntity.entity that draws it with the chicken model and
 * textures/teeth.png. The renderer is registered through a factory when the model-registry event
 * fires.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.TeethEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TeethRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // Forge calls this factory later with the render manager and keeps the returned renderer
         // for this entity type.
         RenderingRegistry.registerEntityRenderingHandler(TeethEntity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new ChickenModel(), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // The texture resolves to assets/nuggets_dungeons_ii/textures/teeth.png and must
                  // match ChickenModel's UV layout.
                  return new ResourceLocation("nuggets_dungeons_ii:textures/teeth.png");
               }
            };
         });
      }
   }
}
