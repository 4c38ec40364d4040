/*
 * Registers the client renderer for ShadelichEntity.entity. A factory builds a humanoid renderer
 * skinned with textures/shadelich.png, then adds an armor layer so that worn armor is drawn over
 * the body. The handler must receive the model-registry event for any of this to take effect.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ShadelichEntity;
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
public class ShadelichRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda is only a factory. Forge calls it later with the render manager, and each
         // call builds a separate renderer and armor layer.
         RenderingRegistry.registerEntityRenderingHandler(ShadelichEntity.entity, (renderManager) -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // The namespace nuggets_dungeons_ii and the path textures/shadelich.png resolve
                  // to assets/nuggets_dungeons_ii/textures/shadelich.png in the resources.
                  return new ResourceLocation("nuggets_dungeons_ii:textures/shadelich.png");
               }
            };
            // The armor models are inflated by 0.5 for leggings and 1.0 for the other pieces,
            // against 0.0 for the body. Each shell therefore sits just outside the one beneath it
            // instead of clipping into it.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
