/*
 * Supplies the client renderer for ShadowHuskEntity.entity: a humanoid body using the
 * shadow_walker.png skin, with an armor layer added on top. The registration happens inside the
 * model-registry event handler, and Forge builds the renderer itself later.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ShadowHuskEntity;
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

/**
 * The class is client-only and is not available on a dedicated server, so server-side code must
 * not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class ShadowHuskRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(ShadowHuskEntity.entity, (renderManager) -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // The texture path is textures/shadow_walker.png, not a name derived from the
                  // entity, so renaming the image file means editing this string.
                  return new ResourceLocation("nuggets_dungeons_ii:textures/shadow_walker.png");
               }
            };
            // The renderer is passed back into its own armor layer, which needs its parent
            // renderer. The 0.5 and 1.0 inflations keep leggings and outer armor off the 0.0-sized
            // body.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
