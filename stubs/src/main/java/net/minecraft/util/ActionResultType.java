// Stand-in for Minecraft 1.16.5, not its code: the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Lacks Minecraft's CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
