/*
 * Sets up client rendering of the Frozen Squidman: during model registration it gives the registry
 * a factory for a humanoid renderer with one texture and an armor layer added on.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FrozenSquidmanEntity;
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
 * Client-only; the dedicated server strips this class, so server code must not reference it.
 */
@OnlyIn(Dist.CLIENT)

public class FrozenSquidmanRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FrozenSquidmanEntity.entity,
                renderManager -> {
                    BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nuggets_dungeons_ii:textures/frozensquidman.png");
                        }
                    };
                    // The 0.5f and 1.0f armor models are inflated beyond the body's 0, drawing
                    // worn armor just outside the skin.
                    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), (new BipedModel(1.0f))));
                    // The renderer is returned only after the layer is attached.
                    return customRender;
                });
        }

    }

}
