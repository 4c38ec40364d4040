/*
 * Gives the Elf entity its client-side look by registering, during model registration, a factory
 * that builds a humanoid renderer with a fixed elf texture and armor drawn on top.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ElfEntity;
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
 * Client-only; the dedicated server strips this class, so server-side code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)

public class ElfRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ElfEntity.entity,
                renderManager -> {
                    // The factory runs with the render manager supplied by the registry; 0.5f is
                    // the shadow radius and the body model has no inflation.
                    BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nuggets_dungeons_ii:textures/elf.png");
                        }
                    };
                    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), (new BipedModel(1.0f))));
                    return customRender;
                });
        }

    }

}
