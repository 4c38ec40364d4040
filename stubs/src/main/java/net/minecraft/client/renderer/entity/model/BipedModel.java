// Stand-in for Minecraft 1.16.5, not its code: a two-legged shape, inflated by its size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * modelSize is ignored and no body parts are built, unlike Minecraft, which inflates the parts
	 * by it.
	 */
	public BipedModel(float modelSize) {
	}
}
