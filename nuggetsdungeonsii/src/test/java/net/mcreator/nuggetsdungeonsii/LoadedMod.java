/*
 * Test classes share one loaded mod by calling load(), and entitiesIn picks a world's entities of
 * one class, already cast, in the world's own order.
 */
package net.mcreator.nuggetsdungeonsii;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once per test run, as a client, through the stand-in's loader. */
final class LoadedMod {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// Java marks the class as failed after this, so every later LoadedMod.load() call
			// throws NoClassDefFoundError instead of loading again.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The body is empty; the call only forces the class to initialize, which runs the static block
	 * once per JVM.
	 */
	static void load() {
	}

	static <T> List<T> entitiesIn(World world, Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
