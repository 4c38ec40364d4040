// Stand-in for Minecraft 1.16.5, not its code: a layer drawn over a model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent renderer is dropped, unlike Minecraft, which keeps it to reach its model.
	 */
	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
	}
}
