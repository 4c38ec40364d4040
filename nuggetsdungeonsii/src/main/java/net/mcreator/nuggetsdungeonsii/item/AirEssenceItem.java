/*
 * Registers a plain item with no behaviour of its own under the registry name air_essence.
 */
package net.mcreator.nuggetsdungeonsii.item;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class AirEssenceItem extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Forge fills this final field once the item is registered and it reads null before then. The
	 * holder id's path must match the registry name set below.
	 */
	@ObjectHolder("nuggets_dungeons_ii:air_essence")
	public static final Item block = null;
	public AirEssenceItem(NuggetsDungeonsIiModElements instance) {
		super(instance, 1001);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("air_essence"));
	}
}
