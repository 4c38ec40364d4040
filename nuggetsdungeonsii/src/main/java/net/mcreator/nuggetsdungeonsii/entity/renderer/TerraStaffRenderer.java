/*
 * Registers the client renderer for the entity type held in TerraStaffItem.arrow. Once
 * ModelRegistryEvent reaches a subscribed ModelRegisterHandler instance, it draws that entity with
 * a SpriteRenderer fed the object returned by Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.nuggetsdungeonsii.entity.renderer;

import net.mcreator.nuggetsdungeonsii.item.TerraStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TerraStaffRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// There is no texture override here, so the entity's appearance comes from
			// SpriteRenderer itself.
			RenderingRegistry.registerEntityRenderingHandler(TerraStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
