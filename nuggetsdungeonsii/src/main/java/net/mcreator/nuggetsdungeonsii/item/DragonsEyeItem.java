/*
 * Registers a relic sword as a SwordItem from an anonymous tier of constants and overrides a
 * method that appends two fixed lore lines to the list it receives. Its tier returns the largest
 * values among these swords, 2125 from the first method and 7f from the third. The item exists
 * only once the queued supplier has run.
 */
package net.mcreator.nuggetsdungeonsii.item;

import java.util.List;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class DragonsEyeItem extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Forge writes the registered item into this field after registration, so it is null before
	 * then. It resolves because its path matches the registry name "dragons_eye".
	 */
	@ObjectHolder("nuggets_dungeons_ii:dragons_eye")
	public static final Item block = null;
	public DragonsEyeItem(NuggetsDungeonsIiModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		// The supplier is not called here, so no item exists yet. Each later call builds a fresh
		// SwordItem with the same tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2125;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super is called first so the "Relic" label and the lore sentence follow any
				// lines the base class adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Relic"));
				list.add(new StringTextComponent("A sword inbued with the might of a dragonslayer."));
			}
		}.setRegistryName("dragons_eye"));
	}
}
