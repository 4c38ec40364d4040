/*
 * Registers a client-only renderer for WarpbugEntity.entity that reuses the base game's
 * SilverfishModel with its own texture. There is no armor layer here, unlike the humanoid
 * renderers.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.WarpbugEntity;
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
public class WarpbugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Nothing is built at this point; the factory lambda runs only when it is called with
			// a render manager.
			RenderingRegistry.registerEntityRenderingHandler(WarpbugEntity.entity,
					renderManager -> {
						// 0.5f is the shadow size handed to the base renderer.
						return new MobRenderer(renderManager, new SilverfishModel<>(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("nuggets_dungeons_ii:textures/warpbug.png");
							}
						};
					}
			);
		}
	}
}
