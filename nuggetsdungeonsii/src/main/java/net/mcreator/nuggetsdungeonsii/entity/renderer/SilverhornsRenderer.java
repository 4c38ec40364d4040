/*
 * Gives SilverhornsEntity its client-side look. On ModelRegistryEvent, registerModels binds the
 * entity type to a factory that produces a MobRenderer with a CowModel and one fixed texture.
 * Nothing happens unless a ModelRegisterHandler instance is subscribed to the event bus.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.SilverhornsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SilverhornsRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory is handed the renderManager and returns a new anonymous renderer whose
			// only change is the texture lookup; 0.5f sets its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SilverhornsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("nuggets_dungeons_ii:textures/silverhorns.png");
						}
					});
		}

	}

}
