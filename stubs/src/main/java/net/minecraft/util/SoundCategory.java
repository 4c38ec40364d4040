// Stand-in for Minecraft 1.16.5, not its code: the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only two of Minecraft's categories.
	 */
	NEUTRAL, PLAYERS
}
