/*
 * Gives the Frost Scorpion its client-side renderer: at model registration the registry receives a
 * factory building a spider-model mob renderer with a fixed texture and no armor.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FrostScorpionEntity;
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

public class FrostScorpionRenderer {

    /**
     * Holds the subscriber; nothing is registered unless an instance of this class is put on the
     * event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FrostScorpionEntity.entity,
                renderManager -> {
                    // 0.5f is the shadow radius cast under the scorpion.
                    MobRenderer customRender = new MobRenderer(renderManager, (new SpiderModel()), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Every Frost Scorpion shares this texture, which must match the
                            // spider model's layout.
                            return new ResourceLocation("nuggets_dungeons_ii:textures/frostscorpion.png");
                        }
                    };
                    return customRender;
                });
        }

    }

}
