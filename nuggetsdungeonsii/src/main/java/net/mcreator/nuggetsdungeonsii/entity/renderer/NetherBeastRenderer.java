/*
 * Registers the Nether Beast entity type's client renderer, which reuses the vanilla CowModel in a
 * MobRenderer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.NetherBeastEntity;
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
public class NetherBeastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs per renderer request, producing a new anonymous renderer each time.
			RenderingRegistry.registerEntityRenderingHandler(NetherBeastEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture file name, lost_nether_hound.png, differs from the entity
						// name; it is what every Nether Beast is drawn with.
						return new ResourceLocation("nuggets_dungeons_ii:textures/lost_nether_hound.png");
					}
				};
			});
		}
	}
}
