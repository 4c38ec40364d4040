// Stand-in for Minecraft 1.16.5, not its code: the renderer built for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/**
	 * This map starts empty, unlike Minecraft, whose manager registers the game's own renderers
	 * when built.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
}
