// Stand-in for Minecraft 1.16.5, not its code: why an entity was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	BREEDING
}
