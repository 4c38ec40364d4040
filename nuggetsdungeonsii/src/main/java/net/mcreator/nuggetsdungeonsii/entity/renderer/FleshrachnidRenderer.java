/*
 * Registers the Fleshrachnid's client-side renderer: a factory given to the rendering registry
 * builds a spider-model mob renderer that draws a single fixed texture, without an armor layer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FleshrachnidEntity;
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

public class FleshrachnidRenderer {

    /**
     * Nested holder for the registration subscriber; the outer class has no members of its own.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FleshrachnidEntity.entity,
                renderManager -> {
                    MobRenderer customRender = new MobRenderer(renderManager, (new SpiderModel()), 0.5f) {
                        // The entity argument is unused, so each Fleshrachnid looks the same; the
                        // texture must match the spider model's layout.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nuggets_dungeons_ii:textures/fleshrachnid.png");
                        }
                    };
                    return customRender;
                });
        }

    }

}
