package net.mcreator.nuggetsdungeonsii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nuggetsdungeonsii.block.CloudBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void registersTheBlocksWithTheirBlockItemsAndFillsTheHolders() {
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("nuggets_dungeons_ii", block.getRegistryName().func_110624_b());
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nuggets_dungeons_ii:cloud")), CloudBlock.block);
	}
}
