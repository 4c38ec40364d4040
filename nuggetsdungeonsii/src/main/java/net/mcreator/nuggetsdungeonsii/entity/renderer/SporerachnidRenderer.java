/*
 * Registers the client renderer for SporerachnidEntity.entity using the spider model and
 * textures/sporerachnid.png. Forge later calls the registered factory with its render manager to
 * build the renderer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.SporerachnidEntity;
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
public class SporerachnidRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // This type shares SpiderModel with other renderers, and only the texture path below
         // tells them apart.
         RenderingRegistry.registerEntityRenderingHandler(SporerachnidEntity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new SpiderModel(), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // The texture resolves to assets/nuggets_dungeons_ii/textures/sporerachnid.png,
                  // and every instance of this entity type shares it.
                  return new ResourceLocation("nuggets_dungeons_ii:textures/sporerachnid.png");
               }
            };
         });
      }
   }
}
