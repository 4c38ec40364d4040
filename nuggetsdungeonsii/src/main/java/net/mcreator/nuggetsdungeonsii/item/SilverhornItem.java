/*
 * Registers "silverhorn" as a plain item with no behaviour of its own; Forge injects the
 * registered instance into block.
 */
package net.mcreator.nuggetsdungeonsii.item;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class SilverhornItem extends NuggetsDungeonsIiModElements.ModElement {
	@ObjectHolder("nuggets_dungeons_ii:silverhorn")
	public static final Item block = null;
	public SilverhornItem(NuggetsDungeonsIiModElements instance) {
		super(instance, 1007);
	}

	@Override
	public void initElements() {
		// The registry name must match the @ObjectHolder path above, or block stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("silverhorn"));
	}
}
