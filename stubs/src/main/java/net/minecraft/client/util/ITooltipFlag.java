// Stand-in for Minecraft 1.16.5, not its code: whether advanced tooltips are shown.
package net.minecraft.client.util;

/**
 * No members here, unlike Minecraft's.
 */
public interface ITooltipFlag {
}
