/*
 * Registers an earthen_cobblestone block and a block item named after it, each as a supplier on
 * the shared elements lists. The item supplier reads the injected holder, so it relies on the
 * block being registered first. Like the cloud block and unlike the others here, its constructor
 * sets no harvest level, no harvest tool and no func_235861_h_ call.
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
public class EarthenCobblestoneBlock extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as nuggets_dungeons_ii:earthen_cobblestone.
	 */
	@ObjectHolder("nuggets_dungeons_ii:earthen_cobblestone") public static final Block block = null;
	public EarthenCobblestoneBlock(NuggetsDungeonsIiModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain ends after func_235838_a_, whose lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("earthen_cobblestone");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited loot is empty: [] becomes one earthen_cobblestone
			// stack, while other lists pass through.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
