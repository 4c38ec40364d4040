// Stand-in for Minecraft 1.16.5, not its code: the shape of a cow.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
