/*
 * Builds the Bandit Chief entity's humanoid renderer, with one texture and an armor layer, through
 * a factory registered when the client model registry event fires.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.entity.BanditChiefEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BanditChiefRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry keeps this lambda and runs it later with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(BanditChiefEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Texture textures/bandit.png, shared by every Bandit Chief.
						return new ResourceLocation("nuggets_dungeons_ii:textures/bandit.png");
					}
				};
				// Armor models at 0.5 and 1 inflation render outside the size-0 body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel<LivingEntity>(0.5f), new BipedModel<LivingEntity>(1)));
				return customRender;
			});
		}
	}
}
