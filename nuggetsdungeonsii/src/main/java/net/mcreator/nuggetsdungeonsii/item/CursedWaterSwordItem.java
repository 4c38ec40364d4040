/*
 * Registers a plain SwordItem from an anonymous tier of constants, with an empty anonymous
 * subclass that adds no behaviour. Its tier differs from the deep water sword's by returning 850
 * and 4f where that one returns 1000 and 5f.
 */
package net.mcreator.nuggetsdungeonsii.item;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class CursedWaterSwordItem extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before that. It resolves through the matching
	 * registry name "cursed_water_sword".
	 */
	@ObjectHolder("nuggets_dungeons_ii:cursed_water_sword")
	public static final Item block = null;
	public CursedWaterSwordItem(NuggetsDungeonsIiModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the mod element system calls the supplier, and each
		// call builds a new item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cursed_water_sword"));
	}
}
