// Stand-in for Minecraft 1.16.5, not its code: the game's blocks that the mod names, each with its item as in the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150440_ba = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_205164_gk = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
