/*
 * Registers the client renderer for the entity type stored in WaterStaffItem.arrow, drawing it
 * with SpriteRenderer instead of a model and custom texture.
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.item.WaterStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterStaffItem.arrow,
					renderManager -> {
						// The second argument comes from Minecraft.func_71410_x().func_175599_af()
						// inside the lambda, so it is read each time the factory runs rather than
						// at registration.
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					}
			);
		}
	}
}
