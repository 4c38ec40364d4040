// Stand-in for Minecraft 1.16.5, not its code: the shape an entity is drawn with.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Renders nothing here, unlike Minecraft's models.
 */
public abstract class EntityModel<T extends Entity> {
}
