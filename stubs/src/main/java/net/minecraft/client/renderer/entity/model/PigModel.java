// Stand-in for Minecraft 1.16.5, not its code: the shape of a pig.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
}
