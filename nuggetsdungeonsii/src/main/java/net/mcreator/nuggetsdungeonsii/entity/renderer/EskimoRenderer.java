/*
 * Sets up client rendering for the Eskimo entity: at model registration it hands the registry a
 * factory that makes a humanoid renderer using one texture and an added armor layer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.EskimoEntity;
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

public class EskimoRenderer {

    /**
     * Holds the model-registration subscriber; it does nothing until an instance is registered on
     * the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EskimoEntity.entity,
                renderManager -> {
                    BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nuggets_dungeons_ii:textures/eskimo.png");
                        }
                    };
                    // Attached before the renderer is returned; its 0.5f and 1.0f models are
                    // inflated beyond the body's 0 so armor draws over the skin.
                    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), (new BipedModel(1.0f))));
                    return customRender;
                });
        }

    }

}
