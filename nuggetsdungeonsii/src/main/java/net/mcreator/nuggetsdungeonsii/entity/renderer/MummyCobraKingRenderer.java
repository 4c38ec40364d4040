/*
 * Makes MummyCobraKingEntity.entity draw on the client as a humanoid with a fixed texture and an
 * armor layer. The renderer comes from a factory given to RenderingRegistry during a
 * ModelRegistryEvent.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.MummyCobraKingEntity;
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

@OnlyIn(Dist.CLIENT)
public class MummyCobraKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MummyCobraKingEntity.entity, renderManager -> {
				// BipedModel(0) means no inflation of the body, and 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This shares the name mummy_cobra with no other file here. It resolves to
						// namespace nuggets_dungeons_ii, path textures/mummy_cobra.png, for every
						// entity.
						return new ResourceLocation("nuggets_dungeons_ii:textures/mummy_cobra.png");
					}
				};
				// Armor is drawn on models inflated by 0.5 and 1, and the layer is in place before
				// the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
