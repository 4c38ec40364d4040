// Stand-in for Minecraft 1.16.5, not its code: a creative tab.
package net.minecraft.item;

/**
 * Tabs here are blank, with no label or icon as Minecraft's have.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
}
