// Stand-in for Forge 36 (Minecraft 1.16.5), not its code: the kind of tool that harvests a block.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
