/*
 * Checks that loading the mod fills the stub registries with the expected counts and links. It
 * checks that every block has a same-named BlockItem, and that static holder fields point at the
 * registered objects. It also checks that the entity types split cleanly into mobs, each with a
 * spawn egg, and entitybullet projectiles.
 */
package net.mcreator.nuggetsdungeonsii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nuggetsdungeonsii.block.CloudBlock;
import net.mcreator.nuggetsdungeonsii.item.AirStaffItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void registersBlocksItemsSpawnEggsAndEntityTypesWithHoldersFilled() {
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("nuggets_dungeons_ii", block.getRegistryName().func_110624_b());
			// The item under the block's own name must be a BlockItem wrapping that same block;
			// any other item type fails the cast.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nuggets_dungeons_ii:cloud")), CloudBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nuggets_dungeons_ii:air_staff")), AirStaffItem.block);

		Set<Item> items = ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.toSet());
		// The egg types are collected into a set, so two eggs for one type would count once. The
		// remainder computed below would then grow.
		Set<EntityType<?>> eggTypes = items.stream().filter(item -> item instanceof SpawnEggItem)
				.map(item -> ((SpawnEggItem) item).func_208076_b(null)).collect(Collectors.toSet());
		assertEquals(9, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(280, eggTypes.size());
		// 320 items split as 9 block items, 280 egg types and 31 other items.
		assertEquals(31, items.size() - 9 - 280);

		// The 296 entity types are the 280 mobs with eggs plus 16 entitybullet types.
		assertEquals(296, ForgeRegistries.ENTITIES.getValues().size());
		ServerWorld world = new ServerWorld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			boolean mob = type.func_200721_a(world) instanceof LivingEntity;
			// Each type is built once to see whether it is living. A living type must have an egg,
			// and a non-living one must not.
			assertEquals(mob, eggTypes.contains(type), type.getRegistryName().toString());
			assertTrue(mob || type.getRegistryName().func_110623_a().startsWith("entitybullet"));
		}
	}
}
