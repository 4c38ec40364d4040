// Stand-in for Forge 36 (Minecraft 1.16.5), not its code: a registry as the mod sees it.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface also offers containsKey, getKey and further lookups, which this stub lacks.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<?> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
