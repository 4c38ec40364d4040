/*
 * Registers a plain SwordItem from an anonymous tier of constants, without a tooltip override.
 * Compared with the cursed water sword, its first tier method returns 1000 instead of 850 and its
 * third returns 5f instead of 4f.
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
public class DeepWaterSwordItem extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Forge sets this once the item is registered, and it reads null before then. The path must
	 * match "deep_water_sword" below for it to resolve.
	 */
	@ObjectHolder("nuggets_dungeons_ii:deep_water_sword")
	public static final Item block = null;
	public DeepWaterSwordItem(NuggetsDungeonsIiModElements instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, and a new SwordItem is built on every
		// call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("deep_water_sword"));
	}
}
