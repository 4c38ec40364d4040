/*
 * Registers a plain item with no behaviour of its own under the registry name crab_meat.
 */
package net.mcreator.nuggetsdungeonsii.item;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class CrabMeatItem extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Forge fills this final field once crab_meat is registered and it is null before that. Keep
	 * the holder path equal to the registry name.
	 */
	@ObjectHolder("nuggets_dungeons_ii:crab_meat")
	public static final Item block = null;
	public CrabMeatItem(NuggetsDungeonsIiModElements instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("crab_meat"));
	}
}
