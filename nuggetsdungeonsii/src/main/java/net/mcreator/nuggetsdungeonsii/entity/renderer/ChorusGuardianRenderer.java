/*
 * Registers client-side renderers for two entity types when ModelRegistryEvent fires. The mob is
 * drawn with a biped model, one fixed texture and an armor layer. The arrow type is drawn as a
 * flat sprite. Neither renderer is available before that event reaches the handler.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ChorusGuardianEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class ChorusGuardianRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(ChorusGuardianEntity.entity, (renderManager) -> {
            // The body model has 0.0F inflation, and the trailing 0.5F is the shadow size handed
            // to the renderer.
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("nuggets_dungeons_ii:textures/chorus_guardian.png");
               }
            };
            // The two armor models are inflated by 0.5F and 1.0F, so worn armor sits just outside
            // the 0.0F body instead of clipping into it.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
         RenderingRegistry.registerEntityRenderingHandler(ChorusGuardianEntity.arrow, (renderManager) -> {
            return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
         });
      }
   }
}
