/*
 * Registers a plain item with no behaviour of its own under the registry name chitin.
 */
package net.mcreator.nuggetsdungeonsii.item;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class ChitinItem extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Forge fills this final field after the item is registered and it is null until then. The
	 * holder path must equal the registry name "chitin".
	 */
	@ObjectHolder("nuggets_dungeons_ii:chitin")
	public static final Item block = null;
	public ChitinItem(NuggetsDungeonsIiModElements instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("chitin"));
	}
}
