/*
 * Supplies the client renderer for TheLostSoulEntity.entity: a humanoid biped with the
 * adams_lost_soul.png skin and an armor layer. Forge calls the factory registered during the
 * model-registry event to create the renderer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.TheLostSoulEntity;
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
public class TheLostSoulRenderer {
   public static class ModelRegisterHandler {
      /**
       * The subscriber is non-static, so registering an instance of ModelRegisterHandler on the
       * event bus is what makes it fire.
       */
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(TheLostSoulEntity.entity, (renderManager) -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // The texture resolves to
                  // assets/nuggets_dungeons_ii/textures/adams_lost_soul.png, and the file name
                  // differs from the entity's name.
                  return new ResourceLocation("nuggets_dungeons_ii:textures/adams_lost_soul.png");
               }
            };
            // Armor is drawn with the leggings model inflated by 0.5 and the outer model by 1.0
            // around a body sized 0.0, which keeps each layer visibly separate.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
