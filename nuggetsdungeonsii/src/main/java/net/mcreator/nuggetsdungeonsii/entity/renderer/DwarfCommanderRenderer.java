/*
 * Registers client rendering for DwarfCommanderEntity.entity. When the model registry event fires,
 * a factory is stored that makes a humanoid renderer textured with dwarf_commander.png and
 * carrying an armor layer.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DwarfCommanderEntity;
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
public class DwarfCommanderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DwarfCommanderEntity.entity, renderManager -> {
				// BipedModel(0f) adds no inflation to the body. The 0.5f after it sets the shadow
				// size, not the model scale.
				BipedRenderer customRender = new BipedRenderer(renderManager,
						new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity passed in is ignored, so commanders cannot vary their
								// texture by state without changing this method.
								return new ResourceLocation("nuggets_dungeons_ii:textures/dwarf_commander.png");
							}
						};
				customRender.func_177094_a(new BipedArmorLayer(
						customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
