/*
 * Registers the client renderer for TheChainManEntity.entity. The renderer is a humanoid biped
 * skinned with textures/chainmanbossskin.png, plus an armor layer so that worn equipment is
 * visible. The registration happens when Forge delivers the model-registry event to this handler.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.TheChainManEntity;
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
 * The class is client-only and is not available on a dedicated server, so only client code may
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class TheChainManRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(TheChainManEntity.entity, (renderManager) -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // The file name chainmanbossskin.png does not follow the entity name. It
                  // resolves to assets/nuggets_dungeons_ii/textures/chainmanbossskin.png.
                  return new ResourceLocation("nuggets_dungeons_ii:textures/chainmanbossskin.png");
               }
            };
            // The armor layer holds a reference back to this renderer. Its leggings model is
            // inflated by 0.5 and its outer armor by 1.0, so both sit outside the body model,
            // which is sized 0.0.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
