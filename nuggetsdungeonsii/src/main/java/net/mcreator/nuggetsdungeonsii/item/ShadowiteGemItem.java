/*
 * Registers a plain item named shadowite_gem with no behaviour of its own. Forge's ObjectHolder
 * fills the static block field once the item is registered.
 */
package net.mcreator.nuggetsdungeonsii.item;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class ShadowiteGemItem extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under nuggets_dungeons_ii:shadowite_gem.
	 */
	@ObjectHolder("nuggets_dungeons_ii:shadowite_gem")
	public static final Item block = null;
	public ShadowiteGemItem(NuggetsDungeonsIiModElements instance) {
		super(instance, 1006);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shadowite_gem"));
	}
}
