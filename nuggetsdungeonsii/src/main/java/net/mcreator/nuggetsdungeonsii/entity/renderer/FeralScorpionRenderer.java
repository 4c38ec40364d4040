/*
 * Registers the Feral Scorpion's client renderer by giving the rendering registry a factory that
 * builds a mob renderer on the spider model with a fixed texture and no armor layer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FeralScorpionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only; stripped from the dedicated server, so only client code may reference it.
 */
@OnlyIn(Dist.CLIENT)

public class FeralScorpionRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FeralScorpionEntity.entity,
                renderManager -> {
                    // The 0.5f is the shadow radius; the spider model is reused, so the texture
                    // must follow its layout.
                    MobRenderer customRender = new MobRenderer(renderManager, (new SpiderModel()), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nuggets_dungeons_ii:textures/feral_scorpion.png");
                        }
                    };
                    return customRender;
                });
        }

    }

}
