/*
 * Registers a humanoid renderer for SprigganBriarheartEntity.entity on the client. Its skin comes
 * from textures/spriggan_briarheart.png, and an armor layer is attached so that equipped armor is
 * drawn. Forge invokes the factory registered here, and the renderer is complete only once the
 * layer has been added and the renderer returned.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.SprigganBriarheartEntity;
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
public class SprigganBriarheartRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The factory is invoked by Forge with the render manager. It builds a renderer, attaches
         // the armor layer to it, and returns it.
         RenderingRegistry.registerEntityRenderingHandler(SprigganBriarheartEntity.entity, (renderManager) -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // The texture resolves to
                  // assets/nuggets_dungeons_ii/textures/spriggan_briarheart.png. Because the path
                  // is fixed, every entity of this type looks the same.
                  return new ResourceLocation("nuggets_dungeons_ii:textures/spriggan_briarheart.png");
               }
            };
            // The armor models are inflated by 0.5 for leggings and 1.0 for the other pieces,
            // compared with 0.0 for the body. This layering keeps the armor from clipping into the
            // body or into each other.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
