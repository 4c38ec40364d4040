/*
 * Registers how the Earthen entity is drawn on the client: on model registration a factory goes to
 * the rendering registry, and each renderer it builds is a humanoid with a fixed texture plus an
 * armor layer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.EarthenEntity;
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

public class EarthenRenderer {

    public static class ModelRegisterHandler {

        /**
         * Only fires if an instance of this handler sits on the event bus, since the method is not
         * static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EarthenEntity.entity,
                renderManager -> {
                    BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nuggets_dungeons_ii:textures/earthen.png");
                        }
                    };
                    // The 0.5f and 1.0f armor models are inflated past the body model's 0, so worn
                    // armor draws just outside the skin.
                    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), (new BipedModel(1.0f))));
                    return customRender;
                });
        }

    }

}
