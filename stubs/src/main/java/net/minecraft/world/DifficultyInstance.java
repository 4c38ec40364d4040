// Stand-in for Minecraft 1.16.5, not its code: the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
