/*
 * Checks the registered block set after LoadedMod.load() has run once for the class. Two blocks
 * are matched field by field against fixed values. Every registered block is also broken to
 * confirm that it drops exactly one stack of its own item.
 */
package net.mcreator.nuggetsdungeonsii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nuggetsdungeonsii.block.CloudBlock;
import net.mcreator.nuggetsdungeonsii.block.CopperBricksBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void blocksHaveThePropertiesTheirFilesSet() {
		AbstractBlock.Properties bricks = CopperBricksBlock.block.getProperties();
		// Material and SoundType are shared constants, so identity is checked with assertSame
		// rather than equality.
		assertSame(Material.field_151576_e, bricks.material);
		assertSame(SoundType.field_185851_d, bricks.soundType);
		assertEquals(1f, bricks.hardness);
		assertEquals(7f, bricks.resistance);
		assertEquals(0, bricks.lightLevel.applyAsInt(CopperBricksBlock.block.func_176223_P()));
		assertEquals(1, bricks.harvestLevel);
		assertSame(ToolType.PICKAXE, bricks.harvestTool);
		assertTrue(bricks.requiresTool);

		AbstractBlock.Properties cloud = CloudBlock.block.getProperties();
		assertSame(Material.field_151580_n, cloud.material);
		assertSame(SoundType.field_185854_g, cloud.soundType);
		assertEquals(0.4f, cloud.hardness);
		assertNull(cloud.harvestTool);
		assertFalse(cloud.requiresTool);
		ServerWorld world = new ServerWorld();
		// Expects 15 from the CustomBlock's func_200011_d for the default state at the origin of
		// the fresh world made just above.
		assertEquals(15, ((CloudBlock.CustomBlock) CloudBlock.block).func_200011_d(CloudBlock.block.func_176223_P(), world, new BlockPos(0, 0, 0)));
	}

	@Test
	void aBrokenBlockWithNoLootTableDropsOneOfItself() {
		// Runs over every registered block, not only the two above, so any block added later must
		// also drop exactly one of the item registered under its own name.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block gets a new ServerWorld in its loot context, so no state carries over from
			// one block to the next.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld()));
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
