/*
 * Registers the Ender Rat's client renderer: a factory handed to the rendering registry builds a
 * plain mob renderer on the silverfish model, with a fixed texture and no armor layer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.EnderRatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)

public class EnderRatRenderer {

    public static class ModelRegisterHandler {

        /**
         * Needs an instance of this handler registered on the event bus, as the subscriber method
         * is not static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EnderRatEntity.entity,
                renderManager -> {
                    MobRenderer customRender = new MobRenderer(renderManager, (new SilverfishModel()), 0.5f) {
                        // Ignores the entity argument, so every Ender Rat shares the same texture,
                        // which must fit the silverfish model's layout.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nuggets_dungeons_ii:textures/enderrat.png");
                        }
                    };
                    return customRender;
                });
        }

    }

}
