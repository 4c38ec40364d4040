/*
 * Attaches a renderer to one humanoid entity type on the client side: a biped model with a single
 * texture and armor drawn on inflated models over it. Nothing is registered until
 * ModelRegistryEvent reaches the handler.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DiamondKnightEntity;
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
public class DiamondKnightRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(DiamondKnightEntity.entity, (renderManager) -> {
            // The 0.0F body model is the base the armor models are scaled against; 0.5F is the
            // shadow size.
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               public ResourceLocation func_110775_a(Entity entity) {
                  // The path is built fresh on each call and is the same for every entity, so
                  // variants cannot differ in skin.
                  return new ResourceLocation("nuggets_dungeons_ii:textures/diamond_knight.png");
               }
            };
            // The armor layer receives the renderer itself so it can draw in step with the body it
            // belongs to.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
