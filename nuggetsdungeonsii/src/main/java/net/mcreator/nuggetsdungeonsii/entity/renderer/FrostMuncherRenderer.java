/*
 * Registers the Frost Muncher's client renderer, passing the rendering registry a factory that
 * builds a pig-model mob renderer with a single texture and no armor layer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FrostMuncherEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only; stripped from the dedicated server.
 */
@OnlyIn(Dist.CLIENT)

public class FrostMuncherRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FrostMuncherEntity.entity,
                renderManager -> {
                    // Built fresh each time the registry calls the factory; 0.5f is the shadow
                    // radius and the texture must fit the pig model's layout.
                    MobRenderer customRender = new MobRenderer(renderManager, (new PigModel()), 0.5f) {
                        // Ignores its argument, so every Frost Muncher shares one texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nuggets_dungeons_ii:textures/frost_muncher.png");
                        }
                    };
                    return customRender;
                });
        }

    }

}
