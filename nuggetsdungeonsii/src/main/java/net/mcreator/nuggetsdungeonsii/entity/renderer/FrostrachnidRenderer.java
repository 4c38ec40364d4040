/*
 * Registers the Frostrachnid's client renderer through a factory given to the rendering registry;
 * the factory builds a spider-model mob renderer with one texture and no armor layer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FrostrachnidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)

public class FrostrachnidRenderer {

    public static class ModelRegisterHandler {

        /**
         * Fires only for a handler instance on the event bus, because the method is not static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FrostrachnidEntity.entity,
                renderManager -> {
                    // 0.5f sets the shadow radius; the returned renderer has no extra layers.
                    MobRenderer customRender = new MobRenderer(renderManager, (new SpiderModel()), 0.5f) {
                        // Ignores the entity, so all Frostrachnids look alike.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nuggets_dungeons_ii:textures/frostrachnid.png");
                        }
                    };
                    return customRender;
                });
        }

    }

}
