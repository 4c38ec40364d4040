// Stand-in for Minecraft 1.16.5, not its code: how an item is held while in use.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only two of Minecraft's use actions.
	 */
	NONE, BOW
}
