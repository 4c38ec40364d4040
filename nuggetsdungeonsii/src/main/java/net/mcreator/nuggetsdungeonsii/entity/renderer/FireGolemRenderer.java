/*
 * Registers one client renderer: a biped model with a single texture and an armor layer for one
 * entity type. Registration runs when Forge posts ModelRegistryEvent to an instance of the
 * handler.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FireGolemEntity;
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
public class FireGolemRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(FireGolemEntity.entity, (renderManager) -> {
            // The body model is not inflated; 0.5F controls only the shadow drawn under the
            // entity.
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               public ResourceLocation func_110775_a(Entity entity) {
                  // The texture path is golem_fire.png; only this string decides which image is
                  // used, and the entity argument is ignored.
                  return new ResourceLocation("nuggets_dungeons_ii:textures/golem_fire.png");
               }
            };
            // The layer is added to the same renderer object before it is returned, so every
            // entity of this type draws armor at 0.5F and 1.0F inflation.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
