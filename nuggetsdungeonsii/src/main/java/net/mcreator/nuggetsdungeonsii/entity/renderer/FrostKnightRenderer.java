/*
 * Registers the Frost Knight's client renderer: model registration hands the rendering registry a
 * factory for a humanoid renderer with a fixed texture and an armor layer on top.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FrostKnightEntity;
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

public class FrostKnightRenderer {

    public static class ModelRegisterHandler {

        /**
         * Runs only when an instance of this handler is registered on the event bus, since the
         * method is not static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FrostKnightEntity.entity,
                renderManager -> {
                    // 0.5f is the shadow radius; the body model has zero inflation, which the
                    // armor models below are measured against.
                    BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Same texture for every Frost Knight, whatever its state.
                            return new ResourceLocation("nuggets_dungeons_ii:textures/frost_knight.png");
                        }
                    };
                    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), (new BipedModel(1.0f))));
                    return customRender;
                });
        }

    }

}
