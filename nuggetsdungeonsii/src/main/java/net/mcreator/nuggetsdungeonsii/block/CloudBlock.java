/*
 * Registers a cloud block plus a block item carrying the same registry name, each as a supplier
 * queued on the shared elements lists. The item supplier reads the injected holder field, so block
 * registration must come first. Unlike most blocks here, it sets no harvest level or harvest tool.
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
import net.minecraftforge.registries.ObjectHolder;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class CloudBlock extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as nuggets_dungeons_ii:cloud.
	 */
	@ObjectHolder("nuggets_dungeons_ii:cloud") public static final Block block = null;
	public CloudBlock(NuggetsDungeonsIiModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda puts off the lookup until the supplier runs; if the
		// supplier ran before injection, getRegistryName would throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.4f, 1f).func_235838_a_(s -> 0));
			setRegistryName("cloud");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on empty inherited loot: for example, [] becomes a list holding one
			// stack of this block, while a non-empty list is returned unchanged.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
