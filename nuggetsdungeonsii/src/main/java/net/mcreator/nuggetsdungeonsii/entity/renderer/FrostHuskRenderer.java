/*
 * Sets the client look of the Frost Husk: on model registration a factory is handed to the
 * registry, and it builds a humanoid renderer with one texture and an armor layer over it.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FrostHuskEntity;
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

public class FrostHuskRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry keeps this factory and calls it later with the render manager.
            RenderingRegistry.registerEntityRenderingHandler(FrostHuskEntity.entity,
                renderManager -> {
                    BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nuggets_dungeons_ii:textures/frosthusk.png");
                        }
                    };
                    // Armor models are inflated to 0.5f and 1.0f against the body's 0, so armor
                    // pieces draw slightly outside the body.
                    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), (new BipedModel(1.0f))));
                    return customRender;
                });
        }

    }

}
