/*
 * Registers the client renderer for DiseasedRatEntity.entity. It is built on MobRenderer with the
 * silverfish model rather than a humanoid one, and it is textured with diseased_rat.png.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DiseasedRatEntity;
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
public class DiseasedRatRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory returns the anonymous renderer directly. Unlike the biped renderers, no
            // armor layer or other layer is attached to it.
            RenderingRegistry.registerEntityRenderingHandler(DiseasedRatEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored. The image must match SilverfishModel's
                        // texture layout, since that model is what draws it.
                        return new ResourceLocation("nuggets_dungeons_ii:textures/diseased_rat.png");
                    }
                };
            });
        }
    }
}
