/*
 * Registers dionic_bricks as a block and a matching block item through two suppliers on the shared
 * elements lists, with the item's id taken from the injected block. The constructor sets pickaxe
 * harvesting at level 1, and the loot override adds a single self-stack only when the inherited
 * list is empty.
 */
package net.mcreator.nuggetsdungeonsii.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class DionicBricksBlock extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Stays null until Forge injects the object registered as nuggets_dungeons_ii:dionic_bricks.
	 */
	@ObjectHolder("nuggets_dungeons_ii:dionic_bricks") public static final Block block = null;
	public DionicBricksBlock(NuggetsDungeonsIiModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so calling it before injection would throw on
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// This path has to equal dionic_bricks in the holder string for the field to be
			// filled.
			setRegistryName("dionic_bricks");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, an empty inherited list yields one dionic_bricks stack of count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
