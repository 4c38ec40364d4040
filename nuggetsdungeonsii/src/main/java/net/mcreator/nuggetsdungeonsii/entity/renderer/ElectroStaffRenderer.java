/*
 * Registers a sprite renderer for the projectile type held in ElectroStaffItem.arrow, so it is
 * drawn as a flat, camera-facing item image rather than a modeled entity. Registration runs in the
 * ModelRegistryEvent handler.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.item.ElectroStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElectroStaffRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(ElectroStaffItem.arrow, (renderManager) -> {
            // The second argument is the value func_175599_af returns on the object returned by
            // Minecraft.func_71410_x().
            return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
         });
      }
   }
}
