// Stand-in for Minecraft 1.16.5, not its code: the shape of a creeper.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
