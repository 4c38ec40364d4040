/*
 * Registers, on the client only, how the undermuncher entity is drawn: a mob renderer using the
 * pig model with a 0.5 shadow size and its own texture.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.UndermuncherEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UndermuncherRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be registered on an
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UndermuncherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// Returns the same texture for every entity drawn, ignoring the entity
						// argument.
						public ResourceLocation func_110775_a(Entity entity) {
							// undermuncher.png is read through the pig model's UV layout.
							return new ResourceLocation("nuggets_dungeons_ii:textures/undermuncher.png");
						}
					});
		}

	}

}
