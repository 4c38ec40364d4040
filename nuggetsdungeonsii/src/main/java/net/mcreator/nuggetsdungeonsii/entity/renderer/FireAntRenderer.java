/*
 * Makes the Fire Ant render on the client: during model registration a factory is passed to the
 * registry, building a silverfish-model mob renderer with one texture and no armor.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FireAntEntity;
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

public class FireAntRenderer {

    public static class ModelRegisterHandler {

        /**
         * Fires only for a handler instance registered on the event bus, because the method is not
         * static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FireAntEntity.entity,
                renderManager -> {
                    // 0.5f sets the shadow radius under the ant.
                    MobRenderer customRender = new MobRenderer(renderManager, (new SilverfishModel()), 0.5f) {
                        // Returns the same texture for each entity drawn, whatever its state.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nuggets_dungeons_ii:textures/fire_ant.png");
                        }
                    };
                    return customRender;
                });
        }

    }

}
