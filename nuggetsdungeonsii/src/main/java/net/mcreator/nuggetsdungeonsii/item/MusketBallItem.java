/*
 * Registers a plain item named musket_ball with no behaviour of its own. MusketItem reads its
 * block field to find ammunition and to build projectile stacks.
 */
package net.mcreator.nuggetsdungeonsii.item;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class MusketBallItem extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before. MusketItem compares stacks against this
	 * reference.
	 */
	@ObjectHolder("nuggets_dungeons_ii:musket_ball")
	public static final Item block = null;
	public MusketBallItem(NuggetsDungeonsIiModElements instance) {
		super(instance, 1005);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("musket_ball"));
	}
}
