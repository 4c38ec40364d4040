// Stand-in for Minecraft 1.16.5, not its code: registers the game's sound events that the mod looks up by id.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/**
	 * Only registers these sound events; Minecraft's bootstrap fills every registry with the
	 * game's blocks, items, entities and sounds.
	 */
	public static void func_151354_b() {
		for (String id : new String[]{
				"entity.bat.ambient", "entity.bat.death", "entity.bat.hurt", "entity.blaze.ambient", "entity.blaze.death",
				"entity.blaze.hurt", "entity.blaze.shoot", "entity.chicken.hurt", "entity.cow.ambient", "entity.cow.death",
				"entity.cow.hurt", "entity.cow.step", "entity.evoker.ambient", "entity.evoker.death", "entity.evoker.hurt",
				"entity.generic.death", "entity.generic.hurt", "entity.horse.death", "entity.husk.ambient", "entity.husk.death",
				"entity.husk.hurt", "entity.husk.step", "entity.phantom.ambient", "entity.phantom.death", "entity.phantom.hurt",
				"entity.pig.ambient", "entity.pig.death", "entity.pig.hurt", "entity.pig.step", "entity.piglin.ambient",
				"entity.piglin.death", "entity.piglin.hurt", "entity.piglin.step", "entity.polar_bear.ambient",
				"entity.polar_bear.death", "entity.polar_bear.hurt", "entity.sheep.step", "entity.silverfish.ambient",
				"entity.silverfish.death", "entity.skeleton.hurt", "entity.spider.ambient", "entity.spider.death",
				"entity.spider.hurt", "entity.spider.step", "entity.villager.ambient", "entity.villager.death",
				"entity.villager.hurt", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt", "entity.zombie.step"}) {
			ResourceLocation name = new ResourceLocation(id);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
