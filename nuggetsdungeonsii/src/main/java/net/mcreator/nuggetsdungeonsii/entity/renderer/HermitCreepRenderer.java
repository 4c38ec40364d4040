/*
 * Tells the client how to draw the hermit creep entity by registering a renderer that uses the
 * vanilla creeper model with a texture from this mod's assets. Registration happens when the model
 * registry event fires, before any of these entities are drawn.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HermitCreepEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HermitCreepRenderer {
	/**
	 * Holds the event listener; the enclosing class only groups it and has no state of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory casts a shadow of radius 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(HermitCreepEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the asset namespace and the rest is the
							// path, so this resolves to textures/crab_creeper.png inside that
							// namespace's assets.
							return new ResourceLocation("nuggets_dungeons_ii:textures/crab_creeper.png");
						}
					});
		}
	}
}
