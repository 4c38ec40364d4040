/*
 * Registers one melee item. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier with fixed values, adds two literal tooltip lines, and names the result
 * icy_sword. Forge's ObjectHolder fills the static block field once that name is registered.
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
public class IcySwordItem extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Forge injects the item registered as nuggets_dungeons_ii:icy_sword into this field. Until
	 * registration has run, the field reads null.
	 */
	@ObjectHolder("nuggets_dungeons_ii:icy_sword")
	public static final Item block = null;
	public IcySwordItem(NuggetsDungeonsIiModElements instance) {
		super(instance, 1010);
	}

	@Override
	public void initElements() {
		// The lambda only builds the SwordItem when the supplier is invoked. 3 and -2.4f are
		// SwordItem's attack damage and attack speed arguments.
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Relic"));
				list.add(new StringTextComponent("The sword of the Frozen Piglin."));
			}
		}.setRegistryName("icy_sword"));
	}
}
