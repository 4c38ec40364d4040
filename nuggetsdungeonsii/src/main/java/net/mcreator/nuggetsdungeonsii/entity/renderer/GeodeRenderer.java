/*
 * Registers the Geode entity's client renderer: model registration gives the rendering registry a
 * factory that builds a humanoid renderer with a fixed texture and an armor layer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.GeodeEntity;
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

public class GeodeRenderer {

    public static class ModelRegisterHandler {

        /**
         * Only takes effect if an instance of this handler is registered on the event bus, the
         * method not being static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GeodeEntity.entity,
                renderManager -> {
                    // 0.5f is the shadow radius; zero inflation keeps the body at normal size
                    // beneath the larger armor models.
                    BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            // One texture for every Geode, whatever its state.
                            return new ResourceLocation("nuggets_dungeons_ii:textures/geode.png");
                        }
                    };
                    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), (new BipedModel(1.0f))));
                    return customRender;
                });
        }

    }

}
