/*
 * Registers a biped renderer for one entity type during ModelRegistryEvent, combining a single
 * texture with an armor layer. Armor is drawn on separate, slightly larger models so it covers the
 * body.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DarkHuskEntity;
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
public class DarkHuskRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(DarkHuskEntity.entity, (renderManager) -> {
            // The factory builds a new anonymous subclass whose only change is the texture it
            // reports.
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               public ResourceLocation func_110775_a(Entity entity) {
                  // The part before the colon is the resource namespace and the part after is the
                  // path inside it; a wrong path leaves the entity without its skin.
                  return new ResourceLocation("nuggets_dungeons_ii:textures/dark_husk.png");
               }
            };
            // An inflation of 0.5F serves one armor model and 1.0F the other, keeping the layers
            // visually apart.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
